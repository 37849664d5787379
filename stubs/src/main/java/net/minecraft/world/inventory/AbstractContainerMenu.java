// Stand-in for Minecraft 1.19.2's AbstractContainerMenu: a menu's slots and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive), from the end when reverse is
	 * set: first onto stacks of the same item, then into the first empty slot. True when any moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			ItemStack present = slot.m_7993_();
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41613_() < stack.m_41741_()) {
				int amount = Math.min(stack.m_41613_(), stack.m_41741_() - present.m_41613_());
				present.m_41764_(present.m_41613_() + amount);
				stack.m_41774_(amount);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			if (!slot.m_6657_()) {
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				moved = true;
			}
		}
		return moved;
	}
}
