/*
 * Builds four menu types when the class loads and registers them with Forge. Each type wraps a
 * factory that creates its menu from a window id, the player inventory and a buffer of extra data.
 * register() names each type and adds it to a list, and registerContainers hands the whole list to
 * the registry during the registry event.
 */
package net.zenmetra.ea.pay.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.zenmetra.ea.pay.world.inventory.DLCsMenu;
import net.zenmetra.ea.pay.world.inventory.DestroyMenu;
import net.zenmetra.ea.pay.world.inventory.MoveMenu;
import net.zenmetra.ea.pay.world.inventory.PlaceMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EaPayModMenus {
	/**
	 * Must stay declared above the MenuType fields: static initializers run top to bottom, and
	 * register() adds to this list, which would still be null if it came later.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DLCsMenu> DL_CS = register("dl_cs", (id, inv, extraData) -> new DLCsMenu(id, inv, extraData));
	public static final MenuType<DestroyMenu> DESTROY = register("destroy", (id, inv, extraData) -> new DestroyMenu(id, inv, extraData));
	public static final MenuType<PlaceMenu> PLACE = register("place", (id, inv, extraData) -> new PlaceMenu(id, inv, extraData));
	public static final MenuType<MoveMenu> MOVE = register("move", (id, inv, extraData) -> new MoveMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A zero-length array argument makes toArray return a correctly sized MenuType[]; the raw
		// array type is used because Java cannot create generic arrays.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
