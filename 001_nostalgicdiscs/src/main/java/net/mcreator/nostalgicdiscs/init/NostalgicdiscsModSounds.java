/*
 * Registers sixteen sound events in the nostalgicdiscs namespace through a deferred register, each
 * built from a ResourceLocation whose path repeats its register name. The disc item classes do not
 * read these RegistryObject fields. They look the sounds up by id string through
 * ForgeRegistries.SOUND_EVENTS, so each path here and the matching string in an item class must
 * stay identical. Sound names follow their own spelling, as droopy_likes_ricochet here against the
 * item id droopylikesricochet.
 */
package net.mcreator.nostalgicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Sounds registration

public class NostalgicdiscsModSounds {
    /**
     * Each entry is a supplier because the SoundEvent must be created during the sound registry
     * phase. The location passed to m_262824_ repeats the register name, and the two must stay in
     * step.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nostalgicdiscs");
    public static final RegistryObject<SoundEvent> DROOPY_LIKES_RICOCHET = REGISTRY.register("droopy_likes_ricochet",
            () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "droopy_likes_ricochet")));

    public static final RegistryObject<SoundEvent> DROOPY_LIKES_YOUR_FACE = REGISTRY.register("droopy_likes_your_face",
            () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "droopy_likes_your_face")));

    public static final RegistryObject<SoundEvent> DOG = REGISTRY.register("dog", () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "dog")));

    /**
     * The path death_2 is what DeathItem asks for, while the item is registered as death. If this
     * entry is renamed, the string in DeathItem has to change with it.
     */
    public static final RegistryObject<SoundEvent> DEATH_2 = REGISTRY.register("death_2", () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "death_2")));

    /**
     * DoorMItem looks up door, not door_m, so this name is tied to that class rather than to the
     * item id.
     */
    public static final RegistryObject<SoundEvent> DOOR = REGISTRY.register("door", () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "door")));

    public static final RegistryObject<SoundEvent> OXYGENE = REGISTRY.register("oxygene", () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "oxygene")));

    public static final RegistryObject<SoundEvent> EQUINOXE = REGISTRY.register("equinoxe", () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "equinoxe")));

    public static final RegistryObject<SoundEvent> CHRIS = REGISTRY.register("chris", () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "chris")));

    public static final RegistryObject<SoundEvent> EXCUSE = REGISTRY.register("excuse", () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "excuse")));

    public static final RegistryObject<SoundEvent> ELEVEN = REGISTRY.register("eleven", () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "eleven")));

    public static final RegistryObject<SoundEvent> FLAKE = REGISTRY.register("flake", () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "flake")));

    public static final RegistryObject<SoundEvent> KI = REGISTRY.register("ki", () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "ki")));

    public static final RegistryObject<SoundEvent> MOOG_CITY = REGISTRY.register("moog_city",
            () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "moog_city")));

    public static final RegistryObject<SoundEvent> ARIA_MATH = REGISTRY.register("aria_math",
            () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "aria_math")));

    public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro", () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "intro")));

    /**
     * The path is calm4 without an underscore, matching the lookup in Calm4Item, while the item
     * itself registers as calm_4.
     */
    public static final RegistryObject<SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.m_262824_(new ResourceLocation("nostalgicdiscs", "calm4")));

}
