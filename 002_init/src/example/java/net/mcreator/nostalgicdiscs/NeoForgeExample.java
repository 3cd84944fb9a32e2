package net.mcreator.nostalgicdiscs;

import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does NeoForge's part and no more: starts the mod with its bus, fires registration, builds the
 * Tools & Utilities tab and prints each disc it received: item id, sound id, comparator signal,
 * length in ticks.
 */
public class NeoForgeExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(NostalgicdiscsModTabs.class);
		new NostalgicdiscsMod(bus);
		bus.post(new RegisterEvent());
		for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).getEntries()) {
			RecordItem disc = (RecordItem) item;
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + " " + disc.getSound().getLocation() + " " + disc.getAnalogOutput() + " "
					+ disc.getLengthInTicks());
		}
	}
}
