// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	net.minecraftforge.eventbus.EventBus modEventBus = new net.minecraftforge.eventbus.EventBus();
	/**
	 * Gives one shared instance to every caller, unlike Forge, which gives the loading mod's
	 * context.
	 */
	public static FMLJavaModLoadingContext get() { return instance; }
	public net.minecraftforge.eventbus.EventBus getModEventBus() { return modEventBus; }
}
