/*
 * Registers the mod's sixteen disc items in the nostalgicdiscs namespace through a deferred
 * register, so each item object is built only when Forge runs its supplier during item
 * registration, not when this class loads. Each constant is a handle that other code resolves with
 * get(), as the creative tab handler does. None of these entries exist until REGISTRY has been
 * registered on the mod event bus, and calling get() before item registration finishes does not
 * return an item.
 */
package net.mcreator.nostalgicdiscs.init;

import net.mcreator.nostalgicdiscs.item.AriaMathItem;
import net.mcreator.nostalgicdiscs.item.Calm4Item;
import net.mcreator.nostalgicdiscs.item.ChrisItem;
import net.mcreator.nostalgicdiscs.item.DeathItem;
import net.mcreator.nostalgicdiscs.item.DogItem;
import net.mcreator.nostalgicdiscs.item.DoorMItem;
import net.mcreator.nostalgicdiscs.item.DroopylikesricochetItem;
import net.mcreator.nostalgicdiscs.item.DroopylikesyourfaceItem;
import net.mcreator.nostalgicdiscs.item.ElevenItem;
import net.mcreator.nostalgicdiscs.item.EquinoxeItem;
import net.mcreator.nostalgicdiscs.item.ExcuseItem;
import net.mcreator.nostalgicdiscs.item.FlakeItem;
import net.mcreator.nostalgicdiscs.item.IntroItem;
import net.mcreator.nostalgicdiscs.item.KiItem;
import net.mcreator.nostalgicdiscs.item.MoogCityItem;
import net.mcreator.nostalgicdiscs.item.OxygeneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NostalgicdiscsModItems {
	/**
	 * Register names here become item ids such as nostalgicdiscs:dog. They are separate from the
	 * sound ids, so DEATH is registered as death while its disc asks for the sound death_2.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nostalgicdiscs");
	public static final RegistryObject<Item> DROOPYLIKESYOURFACE = REGISTRY.register("droopylikesyourface", () -> new DroopylikesyourfaceItem());

	public static final RegistryObject<Item> DROOPYLIKESRICOCHET = REGISTRY.register("droopylikesricochet", () -> new DroopylikesricochetItem());

	public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new DogItem());

	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());

	public static final RegistryObject<Item> OXYGENE = REGISTRY.register("oxygene", () -> new OxygeneItem());

	/**
	 * The item id is door_m but DoorMItem plays the sound door. Renaming either side does not
	 * touch this line, because the link lives inside the item class.
	 */
	public static final RegistryObject<Item> DOOR_M = REGISTRY.register("door_m", () -> new DoorMItem());

	public static final RegistryObject<Item> EQUINOXE = REGISTRY.register("equinoxe", () -> new EquinoxeItem());

	public static final RegistryObject<Item> CHRIS = REGISTRY.register("chris", () -> new ChrisItem());

	public static final RegistryObject<Item> EXCUSE = REGISTRY.register("excuse", () -> new ExcuseItem());

	public static final RegistryObject<Item> ELEVEN = REGISTRY.register("eleven", () -> new ElevenItem());

	public static final RegistryObject<Item> KI = REGISTRY.register("ki", () -> new KiItem());

	public static final RegistryObject<Item> FLAKE = REGISTRY.register("flake", () -> new FlakeItem());

	public static final RegistryObject<Item> MOOG_CITY = REGISTRY.register("moog_city", () -> new MoogCityItem());

	public static final RegistryObject<Item> ARIA_MATH = REGISTRY.register("aria_math", () -> new AriaMathItem());

	public static final RegistryObject<Item> INTRO = REGISTRY.register("intro", () -> new IntroItem());

	public static final RegistryObject<Item> CALM_4 = REGISTRY.register("calm_4", () -> new Calm4Item());
}
