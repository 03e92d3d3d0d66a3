// Stand-in for Forge's FMLJavaModLoadingContext; its main does the host's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * This stub returns a plain task list, unlike Forge, where this returns an IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.modEventBus.forEach(Runnable::run);
		ForgeRegistries.SOUND_EVENTS.forEach((key, event) -> System.out.println(key + " " + event));
	}
}
