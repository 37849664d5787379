/*
 * Plain block; the constructor's material-based properties are the only thing it sets.
 */
package net.mcreator.christmasculinarydesires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class P2Block extends Block {
	public P2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
