/*
 * JUnit tests that build a private event bus, start the mod on it, post one registration event,
 * then check registry lookups, each CSV row's sound and disc, and which creative tab receives the
 * discs. start() must run first, since the mod's handles stay unbound until its RegisterEvent.
 */
package net.mcreator.nostalgicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModItems;
import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModSounds;
import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvFileSource;

class NostalgicdiscsModTest {
	private static final IEventBus BUS = BusBuilder.builder().build();

	@BeforeAll
	static void start() {
		// As a Class, only its static subscriber methods listen, receiving the events tabContents
		// posts.
		BUS.register(NostalgicdiscsModTabs.class);
		new NostalgicdiscsMod(BUS);
		BUS.post(new RegisterEvent());
	}

	@Test
	void startAttachesTheRegistersToTheModBus() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "dog")), NostalgicdiscsModSounds.DOG.get());
		assertSame(ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", "dog")), NostalgicdiscsModItems.DOG.get());
	}

	/**
	 * The CSV is a file path, resolved against the working directory, so tests must run from a
	 * folder beside 001_nostalgicdiscs.
	 */
	@ParameterizedTest
	@CsvFileSource(files = "../001_nostalgicdiscs/src/test/resources/discs.csv")
	void eachSoundIsRegistered(String item, String sound) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", sound);
		// Fails if nothing is registered under the sound's id or the event found reports another
		// location.
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
	}

	@ParameterizedTest
	@CsvFileSource(files = "../001_nostalgicdiscs/src/test/resources/discs.csv")
	void eachDiscPlaysTheSoundThisBuildRegistered(String item, String sound, int signal, int ticks) {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", item));
		assertEquals(ResourceLocation.fromNamespaceAndPath("nostalgicdiscs", sound), disc.getSound().getLocation());
		// For a row ending 5,2000 the disc must report signal 5 and 2000 ticks.
		assertEquals(signal, disc.getAnalogOutput());
		assertEquals(ticks, disc.getLengthInTicks());
	}

	@Test
	void onlyToolsAndUtilitiesReceivesTheDiscsInOrder() {
		// Positional list equality: droopylikesricochet must arrive before droopylikesyourface,
		// then the rest in this order.
		assertEquals(List.of("droopylikesricochet", "droopylikesyourface", "dog", "death", "oxygene", "door_m", "equinoxe", "chris", "excuse",
				"eleven", "ki", "flake", "moog_city", "aria_math", "intro"), tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tabContents(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "combat"))));
	}

	private static List<String> tabContents(ResourceKey<CreativeModeTab> tab) {
		// post returns the event it was given, so its accepted items are read in order straight
		// from the call.
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path())
				.toList();
	}
}
