/*
 * Constructing this mod class hands the sound register to the mod event bus, which later creates
 * and registers each sound.
 */
package net.mcreator.svitmusic;

import net.mcreator.svitmusic.init.SvitmusicModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("svitmusic")
public class SvitmusicMod {
	public SvitmusicMod() {
		SvitmusicModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
