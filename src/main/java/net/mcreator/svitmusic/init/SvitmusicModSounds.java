/*
 * Declares the mod's sound events so Forge can register them in the game's sound-event registry
 * under the "svitmusic" namespace. Each constant holds a supplier that builds its event only when
 * REGISTRY is attached to a mod event bus and registration runs.
 */
package net.mcreator.svitmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvitmusicModSounds {
	/**
	 * The namespace string must match the one in every ResourceLocation below, or an entry's
	 * registry name and sound id would point at different namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"svitmusic");
	/**
	 * Registry name and location path are the same string, so this entry becomes
	 * svitmusic:vedmak-taverna. Calling get() before registration has run fails, because the
	 * supplier has not been called yet.
	 */
	public static final RegistryObject<SoundEvent> VEDMAK_TAVERNA = REGISTRY.register("vedmak-taverna",
			() -> SoundEvent.m_262824_(new ResourceLocation("svitmusic", "vedmak-taverna")));
	public static final RegistryObject<SoundEvent> VD_PLATIHA = REGISTRY.register("vd-platiha",
			() -> SoundEvent.m_262824_(new ResourceLocation("svitmusic", "vd-platiha")));
	public static final RegistryObject<SoundEvent> DOLINA_CVETOV = REGISTRY.register("dolina-cvetov",
			() -> SoundEvent.m_262824_(new ResourceLocation("svitmusic", "dolina-cvetov")));
	public static final RegistryObject<SoundEvent> ELVEN_FOREST = REGISTRY.register("elven-forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("svitmusic", "elven-forest")));
	/**
	 * Underscores and hyphens are both valid path characters, so names mixing them register
	 * without change.
	 */
	public static final RegistryObject<SoundEvent> RELAXING_GREEN = REGISTRY.register("relaxing_green",
			() -> SoundEvent.m_262824_(new ResourceLocation("svitmusic", "relaxing_green")));
	public static final RegistryObject<SoundEvent> BEAUTIFUL_VILLAGE = REGISTRY.register("beautiful_village",
			() -> SoundEvent.m_262824_(new ResourceLocation("svitmusic", "beautiful_village")));
	public static final RegistryObject<SoundEvent> THE_OLD_TOWER_INN = REGISTRY.register("the_old_tower_inn",
			() -> SoundEvent.m_262824_(new ResourceLocation("svitmusic", "the_old_tower_inn")));
	public static final RegistryObject<SoundEvent> MEYDAN_CONTEMPLATE_THE_STARS = REGISTRY
			.register("meydan-contemplate-the-stars", () -> SoundEvent
					.m_262824_(new ResourceLocation("svitmusic", "meydan-contemplate-the-stars")));
	public static final RegistryObject<SoundEvent> ONE_BARD_BAND = REGISTRY.register("one-bard-band",
			() -> SoundEvent.m_262824_(new ResourceLocation("svitmusic", "one-bard-band")));
	public static final RegistryObject<SoundEvent> SOUNDS_MEDIEVAL = REGISTRY.register("sounds-medieval",
			() -> SoundEvent.m_262824_(new ResourceLocation("svitmusic", "sounds-medieval")));
	/**
	 * Adding a track means one more entry of this shape with a unique name, since a duplicate name
	 * in one register is rejected.
	 */
	public static final RegistryObject<SoundEvent> SONGMEDIVELSITI = REGISTRY.register("songmedivelsiti",
			() -> SoundEvent.m_262824_(new ResourceLocation("svitmusic", "songmedivelsiti")));
}
