package net.mcreator.nostalgicdiscs;

import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part and no more: starts the mod, fires registration, builds the Tools & Utilities
 * tab and prints each disc it received: item id, sound id, comparator signal, length in ticks.
 */
public class ForgeExample {
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(NostalgicdiscsModTabs.class);
		new NostalgicdiscsMod();
		bus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		bus.post(tab);
		for (Item item : tab.getEntries()) {
			RecordItem disc = (RecordItem) item;
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + " " + disc.getSound().getLocation() + " " + disc.getAnalogOutput() + " "
					+ disc.getLengthInTicks());
		}
	}
}
