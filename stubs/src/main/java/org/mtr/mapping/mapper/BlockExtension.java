// Stand-in for org.mtr.mapping's BlockExtension: a block of a mod, made with its settings.
package org.mtr.mapping.mapper;

public class BlockExtension {
	public BlockExtension(BlockSettings settings) {
	}
}
