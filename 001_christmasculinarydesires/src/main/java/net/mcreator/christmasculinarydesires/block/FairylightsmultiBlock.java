/*
 * Plain Block subclass whose constructor supplies the shared material-based properties and defines
 * nothing else at all.
 */
package net.mcreator.christmasculinarydesires.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FairylightsmultiBlock extends Block {
	public FairylightsmultiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
