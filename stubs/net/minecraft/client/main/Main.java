// Stand-in for the game's launcher.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import org.lwjgl.glfw.GLFW;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	static net.minecraftforge.eventbus.EventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	static {
		try {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Main.class.getClassLoader().loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
				// Every subscriber goes on this one bus whatever its bus(), unlike Forge, which
				// keeps MOD and FORGE ones apart.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(type);
			}
			for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
				bus.post(event);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Unlike the game's launcher, this starts no game: it turns each line of standard input into a
	 * call or event.
	 */
	public static void main(String[] args) {
		var minecraft = Minecraft.m_91087_();
		var server = minecraft.m_91092_();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			switch (words[0]) {
			case "login" -> {
				server.player = new net.minecraft.server.level.ServerPlayer(server, words[1]);
				bus.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(server.player));
			}
			case "place" -> bus.post(new net.minecraftforge.event.world.BlockEvent.EntityPlaceEvent(server.player.f_19853_,
					new net.minecraft.core.BlockPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])), server.player));
			case "press", "release" -> bus.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(Character.toUpperCase(words[1].charAt(0)),
					words[0].equals("press") ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE));
			case "put" -> server.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])), Integer.parseInt(words[2])));
			case "click" -> minecraft.f_91080_.m_6702_().get(Integer.parseInt(words[1])).m_5691_();
			case "close" -> server.player.m_6915_();
			case "tab" -> CreativeModeTab.f_40748_.forEach(tab -> System.out.println("tab: " + tab));
			default -> System.out.println("unknown command: " + line);
			}
		}
	}
}
