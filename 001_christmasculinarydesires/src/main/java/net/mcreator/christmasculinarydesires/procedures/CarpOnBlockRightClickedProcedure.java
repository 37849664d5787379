/*
 * Advances a block at the given position one stage per call: CARP becomes C_1, C_1 becomes C_2,
 * C_2 becomes C_3, and C_3 is removed with an item dropped in its place. Before the block changes,
 * a Player whose m_36324_().m_38702_() is below 20 gets that value plus 6 written back and
 * m_38717_ set to 1.6F, and an eating sound is played at the position. At 20 or more, only a
 * Player whose m_150110_().f_35937_ is true gets the sound and stage change, with plus 0 and 0
 * applied instead. The world state at the coordinates is read fresh for each test.
 */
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

public class CarpOnBlockRightClickedProcedure {

    /**
     * x, y and z are turned into a BlockPos for every block lookup and one sound call, while the
     * item drop and the other sound call use the raw doubles; entity may be any Entity, not only a
     * Player.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any sound or block change.
        if (entity == null) return;
        // Non-Player entities read as 0 here, so they always take this branch: the Player-only
        // updates below are skipped, but the sound still plays and the block still advances. For a
        // Player reading 14, the next line passes 20 to m_38705_.
        if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
            if (entity instanceof Player _player) _player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 6);
            if (entity instanceof Player _player) _player.m_36324_().m_38717_(1.6F);
            // The sound call depends on m_5776_(): when it is false, the sound goes through
            // m_5594_ with a null first argument and a BlockPos; when it is true, it goes through
            // m_7785_ with the raw coordinates. A world that is not a Level plays no sound.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5F, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5F, 1, false);
                }
            }
            // The else-if chain reads the block at the position for each test and acts on the
            // first match, so one call advances exactly one stage. Separate ifs would carry CARP
            // through every stage to removal in a single call, since each test would see the block
            // just written. A block matching none of the four is left unchanged, though the values
            // and sound above have already been applied.
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.CARP.get()) {
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = ChristmasCulinaryDesiresModBlocks.C_1.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // Copies each property of the old state onto the new one so its values survive the
                // swap; the target property is looked up in C_1's m_49965_() using the old
                // property's m_61708_() key.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Properties the target lacks come back null and are skipped. Any exception
                    // from m_61124_ is swallowed, which leaves that property at its value from
                    // m_49966_().
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                // The new state is written only after all properties are copied; the same copy
                // loop repeats for the C_1 to C_2 and C_2 to C_3 steps.
                world.m_7731_(_bp, _bs, 3);
            } else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.C_1.get()) {
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = ChristmasCulinaryDesiresModBlocks.C_2.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            } else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.C_2.get()) {
                BlockPos _bp = new BlockPos(x, y, z);
                BlockState _bs = ChristmasCulinaryDesiresModBlocks.C_3.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            } else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.C_3.get()) {
                // The final stage removes the block rather than replacing it, and the drop below
                // is spawned at the raw x, y and z.
                world.m_46961_(new BlockPos(x, y, z), false);
                // The drop is created only when world is a Level and m_5776_() is false; otherwise
                // the block is removed and nothing is spawned.
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42399_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        } else if (entity instanceof Player _plrCreative) {
            // When the read value is 20 or more, a Player gets the rest only if
            // m_150110_().f_35937_ is true; any other Player gets no sound and no block change.
            if (_plrCreative.m_150110_().f_35937_) {
                // This writes back the current value plus 0 and sets m_38717_ to 0, after which
                // the sound and stage advance repeat exactly as in the first branch.
                if (entity instanceof Player _player) _player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 0);
                if (entity instanceof Player _player) _player.m_36324_().m_38717_(0);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5F, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.PLAYERS, 0.5F, 1, false);
                    }
                }
                if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.CARP.get()) {
                    BlockPos _bp = new BlockPos(x, y, z);
                    BlockState _bs = ChristmasCulinaryDesiresModBlocks.C_1.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                } else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.C_1.get()) {
                    BlockPos _bp = new BlockPos(x, y, z);
                    BlockState _bs = ChristmasCulinaryDesiresModBlocks.C_2.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                } else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.C_2.get()) {
                    BlockPos _bp = new BlockPos(x, y, z);
                    BlockState _bs = ChristmasCulinaryDesiresModBlocks.C_3.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                } else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ChristmasCulinaryDesiresModBlocks.C_3.get()) {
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
}
