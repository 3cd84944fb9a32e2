/*
 * JUnit tests that start the mod on the loading context's mod event bus, post one registration
 * event, then check registry lookups, each discs.csv row's sound and disc, and which creative tab
 * receives the discs. start() must run first: before its RegisterEvent the registers are empty.
 * Rows give item name, sound name, comparator signal and ticks.
 */
package net.mcreator.nostalgicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModItems;
import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModSounds;
import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvFileSource;

class NostalgicdiscsModTest {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * If sounds.json is absent from the test classpath, the stream is null, the reader throws and
	 * every test in the class fails.
	 */
	private static final JsonObject SOUND_DEFINITIONS = JsonParser
			.parseReader(new InputStreamReader(NostalgicdiscsModTest.class.getResourceAsStream("/assets/nostalgicdiscs/sounds.json"))).getAsJsonObject();

	@BeforeAll
	static void start() {
		// Registered as a Class, so its static subscriber methods receive the events tabContents
		// posts.
		BUS.register(NostalgicdiscsModTabs.class);
		new NostalgicdiscsMod();
		BUS.post(new RegisterEvent());
	}

	@Test
	void startAttachesTheRegistersToTheModBus() {
		// assertSame: the registry must hold the very object the handle returns.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:dog")), NostalgicdiscsModSounds.DOG.get());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nostalgicdiscs:dog")), NostalgicdiscsModItems.DOG.get());
	}

	@ParameterizedTest
	@CsvFileSource(resources = "/discs.csv")
	void eachSoundIsRegisteredAndHasADefinition(String item, String sound) {
		ResourceLocation id = new ResourceLocation("nostalgicdiscs", sound);
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
		assertTrue(SOUND_DEFINITIONS.has(sound));
		// A row whose sound is dog needs a dog key in sounds.json and sounds/dog.ogg on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/nostalgicdiscs/sounds/" + sound + ".ogg"));
	}

	@ParameterizedTest
	@CsvFileSource(resources = "/discs.csv")
	void eachDiscPlaysItsSound(String item, String sound, int signal, int ticks) {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nostalgicdiscs", item));
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
		assertEquals(new ResourceLocation("nostalgicdiscs", sound), disc.getSound().getLocation());
		// For a row ending 5,2000 the disc must report signal 5 and 2000 ticks.
		assertEquals(signal, disc.getAnalogOutput());
		assertEquals(ticks, disc.getLengthInTicks());
	}

	@Test
	void onlyToolsAndUtilitiesReceivesTheDiscsInOrder() {
		// List equality is positional, so the discs must arrive in exactly this order.
		assertEquals(List.of("droopylikesyourface", "droopylikesricochet", "dog", "death", "oxygene", "door_m", "equinoxe", "chris", "excuse",
				"eleven", "ki", "flake", "moog_city", "aria_math", "intro"), tabContents(CreativeModeTabs.f_256869_));
		// Any other tab, here minecraft:combat, must receive nothing.
		assertEquals(List.of(), tabContents(new ResourceKey<>(new ResourceLocation("minecraft", "combat"))));
	}

	/**
	 * Posts a fresh event for one tab and maps accepted items to their id paths, in acceptance
	 * order.
	 */
	private static List<String> tabContents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		return event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList();
	}
}
