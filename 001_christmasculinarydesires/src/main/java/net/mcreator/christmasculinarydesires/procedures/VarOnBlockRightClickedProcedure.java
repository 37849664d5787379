package net.mcreator.christmasculinarydesires.procedures;

import java.util.Map;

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

/**
 * Runs the interaction with one staged block: each accepted call moves the block at x, y, z one
 * stage along VAR, VA_1, VA_2 and VA_3, and a call on VA_3 removes the block and drops an f_42399_
 * item.
 */
public class VarOnBlockRightClickedProcedure {
	/**
	 * A non-Player entity reads as 0 in the first check, so it always enters the first branch. The
	 * Player-only calls are skipped for it, but the sound still plays and the block still
	 * advances.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first branch is taken while the value read through m_36324_().m_38702_() is below
		// 20. At 20 or above, only the second branch can act.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			// The new value is the current one plus 6. For example, 17 is passed on as 23, because
			// nothing here caps it at 20.
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6);
			// The second field is set to a fixed 1.6f and replaces the old value rather than
			// adding to it.
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38717_(1.6f);
			if (world instanceof Level _level) {
				// When m_5776_() is false, the sound is played at the block position with a null
				// player. Otherwise it is played locally at x, y, z.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			// Each else-if reads the block again and compares it to one stage. Only the first
			// match runs, so one call advances at most one stage. Any other block is left
			// unchanged.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.VAR.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// The next stage's default state is the base. Matching properties of the
					// current state are copied onto it below.
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.VA_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Properties are matched by name. One that is missing on the new block, or
					// whose value it rejects, is skipped and keeps the default, because the
					// exception is swallowed.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// The new state is written only after every property has been copied. Writing
					// earlier would leave the block in its bare default state.
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.VA_1.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.VA_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.VA_2.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.VA_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.VA_3.get()) {
				// At the last stage there is no further block. The block is removed with false
				// passed to m_46961_, and the item below is the only thing spawned here.
				world.m_46961_(new BlockPos(x, y, z), false);
				if (world instanceof Level _level) {
					// The item is created and added only when m_5776_() is false, so it is spawned
					// once and not also on the side that returns true.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42399_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof Player _plrCreative && _plrCreative.m_150110_().f_35937_) {
			// Adding 0 leaves the value as it was, while the second field below is set to 0.
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 0);
			if (entity instanceof Player _player)
				_player.m_36324_()
						.m_38717_(0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			// The same four-stage sequence as in the first branch follows. VA_3 is again removed
			// and replaced by a dropped f_42399_.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.VAR.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.VA_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.VA_1.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.VA_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.VA_2.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = ChristmasCulinaryDesiresModBlocks.VA_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.VA_3.get()) {
				world.m_46961_(new BlockPos(x, y, z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42399_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
