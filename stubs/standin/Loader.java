// Stand-in for Forge's mod loader and the integrated game: a server and a client.
package standin;

import java.io.File;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static ServerPlayer serverPlayer;
	public static void start() throws Exception {
		if (serverPlayer == null) {
			var modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBus.post(new RegisterEvent());
		}
		// Runs on every call, replacing both players.
		serverPlayer = new ServerPlayer(new MinecraftServer().m_129880_(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer();
	}
}
