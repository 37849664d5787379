// Stand-in for org.mtr.mapping's creative tab holder: a creative tab by its id.
package org.mtr.mapping.registry;

import org.mtr.mapping.holder.Identifier;

public final class CreativeModeTabHolder {
	public final Identifier identifier;

	CreativeModeTabHolder(Identifier identifier) {
		this.identifier = identifier;
	}
}
