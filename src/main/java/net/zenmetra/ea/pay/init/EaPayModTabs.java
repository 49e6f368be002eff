/*
 * Creates the mod's creative tab "tabea_pay", whose m_6976_ returns a stack of EA_LOGO and whose
 * search bar is turned off.
 */
package net.zenmetra.ea.pay.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EaPayModTabs {
	public static CreativeModeTab TAB_EA_PAY;

	/**
	 * TAB_EA_PAY stays null until this runs, so load() must be called before any code reads the
	 * tab.
	 */
	public static void load() {
		TAB_EA_PAY = new CreativeModeTab("tabea_pay") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EaPayModItems.EA_LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
