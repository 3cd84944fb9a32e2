/*
 * Registers sixteen sound events in the nostalgicdiscs namespace through a deferred register, and
 * each one is built lazily by its supplier when the sound event registry is filled. Every event is
 * a variable range event whose location repeats its registry name, so the id used in code, the
 * registry key and the key looked up in the mod's sounds definition are the same string. The
 * holders are static handles that other code can hold before registration and resolve with get()
 * afterwards.
 */
package net.mcreator.nostalgicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NostalgicdiscsModSounds {
	/**
	 * The register only takes effect once it is added to the mod event bus, and until then the
	 * holders below are unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nostalgicdiscs");
	/**
	 * The supplier runs during registration, not at class load, so each SoundEvent is created
	 * once, at that time. createVariableRangeEvent sets no fixed hearing distance: the range is
	 * worked out from the volume the sound is played at, so a louder playback carries further.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROOPY_LIKES_RICOCHET = REGISTRY.register("droopy_likes_ricochet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "droopy_likes_ricochet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROOPY_LIKES_YOUR_FACE = REGISTRY.register("droopy_likes_your_face", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "droopy_likes_your_face")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOG = REGISTRY.register("dog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "dog")));
	/**
	 * The registry name here is death_2 while the item list uses death, so one id cannot be
	 * derived from the other by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_2 = REGISTRY.register("death_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "death_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR = REGISTRY.register("door", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "door")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OXYGENE = REGISTRY.register("oxygene", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "oxygene")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUINOXE = REGISTRY.register("equinoxe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "equinoxe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRIS = REGISTRY.register("chris", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "chris")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXCUSE = REGISTRY.register("excuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "excuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEVEN = REGISTRY.register("eleven", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "eleven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAKE = REGISTRY.register("flake", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "flake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KI = REGISTRY.register("ki", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "ki")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOG_CITY = REGISTRY.register("moog_city", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "moog_city")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIA_MATH = REGISTRY.register("aria_math", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "aria_math")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTRO = REGISTRY.register("intro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "intro")));
	/**
	 * The path string must equal the registry name passed to register; if the two drifted apart,
	 * the holder's id and the event's own location would no longer agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "calm4")));
}
