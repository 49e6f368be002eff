/*
 * Declares the mod's items through a Forge DeferredRegister under the "ea_pay" namespace, with
 * registry names "dollar" and "ea_logo". The suppliers run only when the item registry is built,
 * so get() on DOLLAR or EA_LOGO works only after that.
 */
package net.zenmetra.ea.pay.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenmetra.ea.pay.item.DollarItem;
import net.zenmetra.ea.pay.item.EALogoItem;

public class EaPayModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ea_pay");
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> EA_LOGO = REGISTRY.register("ea_logo", () -> new EALogoItem());
}
