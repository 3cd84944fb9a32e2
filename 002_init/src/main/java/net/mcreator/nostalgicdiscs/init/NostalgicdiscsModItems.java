/*
 * Declares the mod's items in the nostalgicdiscs namespace through one deferred item register, so
 * no item is built until the game's item registration runs. Each field pairs a registry id with
 * the constructor of its item class. The DeferredItem it returns is the handle other code, such as
 * the creative tab listener, uses to reach the live item.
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
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NostalgicdiscsModItems {
	/**
	 * Every entry below is only queued on this register. None of them exists in the game until
	 * REGISTRY is attached to the mod event bus and the item registry event fires, and calling
	 * get() on a handle before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nostalgicdiscs");
	/**
	 * Item ids here are spelled differently from the ids in the sound register
	 * (droopylikesricochet versus droopy_likes_ricochet, death versus death_2, door_m versus door,
	 * calm_4 versus calm4), so renaming one side does not rename the other.
	 */
	public static final DeferredItem<Item> DROOPYLIKESRICOCHET = REGISTRY.register("droopylikesricochet", DroopylikesricochetItem::new);
	public static final DeferredItem<Item> DROOPYLIKESYOURFACE = REGISTRY.register("droopylikesyourface", DroopylikesyourfaceItem::new);
	public static final DeferredItem<Item> DOG = REGISTRY.register("dog", DogItem::new);
	public static final DeferredItem<Item> DEATH = REGISTRY.register("death", DeathItem::new);
	public static final DeferredItem<Item> OXYGENE = REGISTRY.register("oxygene", OxygeneItem::new);
	public static final DeferredItem<Item> DOOR_M = REGISTRY.register("door_m", DoorMItem::new);
	public static final DeferredItem<Item> EQUINOXE = REGISTRY.register("equinoxe", EquinoxeItem::new);
	public static final DeferredItem<Item> CHRIS = REGISTRY.register("chris", ChrisItem::new);
	public static final DeferredItem<Item> EXCUSE = REGISTRY.register("excuse", ExcuseItem::new);
	public static final DeferredItem<Item> ELEVEN = REGISTRY.register("eleven", ElevenItem::new);
	public static final DeferredItem<Item> KI = REGISTRY.register("ki", KiItem::new);
	public static final DeferredItem<Item> FLAKE = REGISTRY.register("flake", FlakeItem::new);
	public static final DeferredItem<Item> MOOG_CITY = REGISTRY.register("moog_city", MoogCityItem::new);
	public static final DeferredItem<Item> ARIA_MATH = REGISTRY.register("aria_math", AriaMathItem::new);
	public static final DeferredItem<Item> INTRO = REGISTRY.register("intro", IntroItem::new);
	public static final DeferredItem<Item> CALM_4 = REGISTRY.register("calm_4", Calm4Item::new);
}
