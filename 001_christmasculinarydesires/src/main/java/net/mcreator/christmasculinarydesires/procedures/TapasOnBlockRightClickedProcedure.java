/*
 * Handles a right-click on a four-stage food block. For an entity whose m_36324_().m_38702_()
 * value is below 20, it adds 6 to that value and plays the eating sound, then advances the block
 * at (x, y, z) one stage: TAPAS to TAP_1, TAP_1 to TAP_2, TAP_2 to TAP_3, and a TAP_3 block is
 * removed and drops an Items.f_42399_ stack. A player at 20 or more gets the same sound and stage
 * change, with its m_38717_ value set to 0, only if its m_150110_().f_35937_ flag is set. Each
 * call reads the block fresh and makes at most one transition, so repeated clicks walk the chain
 * in order.
 */
package net.mcreator.christmasculinarydesires.procedures;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class TapasOnBlockRightClickedProcedure {

	/**
	 * x, y and z are expected to be the clicked block's coordinates; every BlockPos built below
	 * from them points at the same cell, so all the lookups see the same block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound, food or block change.
		if (entity == null)
			return;
		// A non-Player entity reads as 0 here, so it passes the check: the player-only steps are
		// skipped, but the sound and stage change still run. Example: a value of 17 passes and is
		// set to 23 on the next line, while 20 falls through to the else branch.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6);
			// m_38717_ gets a fixed 1.6, whatever its previous value was.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(1.6f);
			// The sound call is split on m_5776_. When it is false, m_5594_ plays the sound at the
			// block position with a null first argument; when it is true, m_7785_ plays it at the
			// raw coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			// The stage checks are chained with else-if, so only the first match fires. A block
			// outside the four stages is left untouched, even though the food change above has
			// already happened.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.TAPAS.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the next stage's default state, then copies over same-named
					// property values from the current state.
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.TAP_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						// Properties are matched by name only, so an old property with no
						// same-named property on TAP_1 is dropped.
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								// A value the new property rejects throws here; the empty catch
								// keeps that property at its default and moves on to the next one.
								_bs = _bs.m_61124_(_propertyNew,
										(Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					// The merged state is written back with flag 3 only after every property has
					// been tried.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.TAP_1.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.TAP_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew,
										(Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.TAP_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.TAP_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew,
										(Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.TAP_3.get()) {
				// The last stage removes the block with a false second argument; the drop is
				// spawned separately, below, at the same coordinates.
				world.m_46961_(new BlockPos(x, y, z), false);
				// The item entity is created only when world is a Level whose m_5776_ is false.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42399_));
					// m_32010_ is given 10 before the entity is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof Player _plrCreative && _plrCreative.m_150110_().f_35937_) {
			// In this branch the m_38702_ value is written back unchanged (+0) and m_38717_ is set
			// to 0; the sound and the stage logic below repeat the first branch.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 0);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.TAPAS.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.TAP_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew,
										(Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.TAP_1.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.TAP_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew,
										(Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.TAP_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.TAP_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew,
										(Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.TAP_3.get()) {
				world.m_46961_(new BlockPos(x, y, z), false);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42399_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
