package net.mcreator.christmasculinarydesires.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The menu of a gift box: the box's slots in rows of nine, then the player's inventory and hotbar.
 * The box is the container at the block position that the extra data carries.
 */
public abstract class GiftMenu extends AbstractContainerMenu {
	public final int rows;

	protected GiftMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		Container container = (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		this.rows = container.m_6643_() / 9;
		for (int slot = 0; slot < rows * 9; slot++)
			this.m_38897_(new Slot(container, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
		int top = 31 + rows * 18;
		for (int slot = 9; slot < 36; slot++)
			this.m_38897_(new Slot(inv, slot, 8 + slot % 9 * 18, top + (slot / 9 - 1) * 18));
		for (int slot = 0; slot < 9; slot++)
			this.m_38897_(new Slot(inv, slot, 8 + slot * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a stack in the box goes to the player's inventory, from the hotbar end, and a
	 * stack in the inventory goes into the box.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int boxSlots = rows * 9;
		if (index < boxSlots ? !this.m_38903_(stack, boxSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, boxSlots, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
