/*
 * Runs the loader on the mod class, then checks that eleven sounds exist and each is stored under
 * its own location.
 */
package net.mcreator.svitmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.svitmusic.init.SvitmusicModSounds;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SvitmusicModTest {
	@Test
	public void startRegistersEachSoundUnderItsOwnLocation() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { SvitmusicMod.class.getName() });
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((key, event) -> assertEquals(key, event.location()));
		// The registry keeps insertion order, so this expects VEDMAK_TAVERNA to be the first sound
		// registered.
		assertSame(ForgeRegistries.SOUND_EVENTS.values().iterator().next(), SvitmusicModSounds.VEDMAK_TAVERNA.get());
	}
}
