// Stand-in for org.mtr.mapping's Identifier: the game's namespaced id.
package org.mtr.mapping.holder;

import net.minecraft.resources.ResourceLocation;

public final class Identifier extends ResourceLocation {
	public Identifier(String namespace, String path) {
		super(namespace, path);
	}
}
