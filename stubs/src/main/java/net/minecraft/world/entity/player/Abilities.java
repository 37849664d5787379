// Stand-in for Minecraft 1.19.2's Abilities: f_35937_ is the creative (instant build) ability.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
