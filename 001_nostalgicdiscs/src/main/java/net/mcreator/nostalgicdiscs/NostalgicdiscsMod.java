/*
 * Forge entry point: the constructor fetches the mod event bus from the loading context and
 * attaches the sound, item and tab registers to it, which fill only once registration fires on
 * that bus.
 */
package net.mcreator.nostalgicdiscs;

import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModItems;
import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModSounds;
import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nostalgicdiscs")
public class NostalgicdiscsMod {
	public NostalgicdiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NostalgicdiscsModSounds.REGISTRY.register(bus);
		NostalgicdiscsModItems.REGISTRY.register(bus);
		NostalgicdiscsModTabs.REGISTRY.register(bus);
	}
}
