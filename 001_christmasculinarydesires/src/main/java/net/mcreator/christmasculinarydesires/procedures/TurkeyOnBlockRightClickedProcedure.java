/*
 * Advances a four-stage turkey block by one stage each time it is right-clicked. An entity whose
 * m_36324_().m_38702_() reads under 20 gains 6 there and has m_38717_ set to 1.6. The eating sound
 * plays, and the block moves TURKEY to T_1, T_1 to T_2, T_2 to T_3; a T_3 block is removed and
 * leaves an Items.f_42399_ item entity. When the value is 20 or more, the sound and stage step
 * still happen for a player whose m_150110_().f_35937_ flag is set, and m_38717_ becomes 0.
 * Nothing happens at all for a non-player entity at 20 or more, which cannot occur because such an
 * entity reads as 0.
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

public class TurkeyOnBlockRightClickedProcedure {

	/**
	 * All positions below are rebuilt from the same x, y, z, so each m_8055_ call reads the block
	 * at the clicked cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary gives 0 for a non-Player, so that case always enters this branch; only the
		// sound and the block step have an effect for it. Example: 19 enters and becomes 25, while
		// 20 goes to the else branch.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6);
			// A fixed 1.6 replaces the m_38717_ value rather than adding to it.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(1.6f);
			// On the m_5776_ false side, m_5594_ is called with a null first argument at the
			// BlockPos; on the true side, m_7785_ receives the raw doubles and a false final
			// argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			// Only one of these else-if checks can match per call, so a click moves the block
			// exactly one stage; any other block at the position is ignored.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.TURKEY.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The T_1 default state is the base; the loop then overwrites whichever of its
					// properties share a name with the current block's properties.
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.T_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						// A lookup by m_61708_ name returns null when T_1 has no such property,
						// and that old value is then skipped.
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								// The cast lets any old value be passed in; if the new property
								// refuses it, the exception is swallowed and that property stays
								// at its default.
								_bs = _bs.m_61124_(_propertyNew,
										(Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Placement with flag 3 happens once, after the copy loop finishes.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.T_1.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.T_2.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.T_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.T_3.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.T_3.get()) {
				// T_3 is the final stage: the block is removed with false as the second argument
				// instead of being replaced.
				world.m_46961_(new BlockPos(x, y, z), false);
				// The dropped item is spawned only on a Level where m_5776_ is false, at the
				// block's own coordinates.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42399_));
					// m_32010_ is set to 10 before m_7967_ adds the entity to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof Player _plrCreative && _plrCreative.m_150110_().f_35937_) {
			// Adding 0 leaves the m_38702_ value as it was; only m_38717_ changes, to 0, before
			// the same sound and stage steps as above.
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
			// This stage chain is identical to the first branch, so either branch leaves the block
			// in the same next stage.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.TURKEY.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.T_1.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.T_1.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.T_2.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.T_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.T_3.get().m_49966_();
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
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.T_3.get()) {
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
