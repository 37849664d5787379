/*
 * Keeps a fixed-size list of item stacks for a container block entity; each subclass picks the
 * slot count and the menu factory through the constructor. Loading rebuilds the list at its
 * current size and then fills it from the tag, and saving writes the same list back. The slot
 * count never changes after construction, because loading reuses the size of the old list.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The items in a gift box, saved and loaded with the block entity. The menu made on them gets this
 * block's position as extra data, from which it finds this container again.
 */
public abstract class GiftBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Set once per instance; called on each menu open with a fresh buffer holding this entity's
	 * position.
	 */
	private final IContainerFactory<?> menuFactory;
	private NonNullList<ItemStack> stacks;

	protected GiftBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, IContainerFactory<?> menuFactory) {
		super(type, position, state);
		// Every slot starts as the empty stack, never null, e.g. size 9 gives nine empty slots.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menuFactory = menuFactory;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A new all-empty list replaces the old one before reading, so a slot missing from the tag
		// becomes empty instead of keeping its old item.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected Component m_6820_() {
		// The title is built from the registry key of this entity's type, so each subclass shows
		// its own registered name.
		return Component.m_237113_(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this.m_58903_()).m_135815_());
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new buffer is made for each open and holds only this block's position, which the menu
		// reads back.
		return menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
