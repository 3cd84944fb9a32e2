/*
 * NeoForge entry point: the loader passes the mod event bus to the constructor, which attaches the
 * sound, item and tab registers to it; they fill when registration fires.
 */
package net.mcreator.nostalgicdiscs;

import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModItems;
import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModSounds;
import net.mcreator.nostalgicdiscs.init.NostalgicdiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nostalgicdiscs")
public class NostalgicdiscsMod {
	public NostalgicdiscsMod(IEventBus modEventBus) {
		NostalgicdiscsModSounds.REGISTRY.register(modEventBus);
		NostalgicdiscsModItems.REGISTRY.register(modEventBus);
		NostalgicdiscsModTabs.REGISTRY.register(modEventBus);
	}
}
