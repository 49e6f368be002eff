/*
 * Plain item whose only property is its place in the mod's creative tab.
 */
package net.zenmetra.ea.pay.item;

import net.minecraft.world.item.Item;
import net.zenmetra.ea.pay.init.EaPayModTabs;

public class DollarItem extends Item {
	public DollarItem() {
		super(new Item.Properties().m_41491_(EaPayModTabs.TAB_EA_PAY));
	}
}
