/*
 * Listens on the mod event bus for creative tab contents being built. When the vanilla Tools and
 * Utilities tab is filled, it appends the mod's disc items to it in a fixed order. The item
 * handles come from the items register, so this depends on item registration having finished
 * before tabs are built.
 */
package net.mcreator.nostalgicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NostalgicdiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nostalgicdiscs");

	/**
	 * Together with the class-level subscriber annotation, this makes the static method run once
	 * for each tab being built, so the method must filter by tab key itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKeys, which Minecraft interns, so the identity comparison matches
		// the vanilla key; any other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// accept adds entries in call order, so the order of these lines is the order in which
			// the items appear in the tab.
			tabData.accept(NostalgicdiscsModItems.DROOPYLIKESRICOCHET.get());
			tabData.accept(NostalgicdiscsModItems.DROOPYLIKESYOURFACE.get());
			tabData.accept(NostalgicdiscsModItems.DOG.get());
			tabData.accept(NostalgicdiscsModItems.DEATH.get());
			tabData.accept(NostalgicdiscsModItems.OXYGENE.get());
			tabData.accept(NostalgicdiscsModItems.DOOR_M.get());
			tabData.accept(NostalgicdiscsModItems.EQUINOXE.get());
			tabData.accept(NostalgicdiscsModItems.CHRIS.get());
			tabData.accept(NostalgicdiscsModItems.EXCUSE.get());
			tabData.accept(NostalgicdiscsModItems.ELEVEN.get());
			tabData.accept(NostalgicdiscsModItems.KI.get());
			tabData.accept(NostalgicdiscsModItems.FLAKE.get());
			tabData.accept(NostalgicdiscsModItems.MOOG_CITY.get());
			tabData.accept(NostalgicdiscsModItems.ARIA_MATH.get());
			tabData.accept(NostalgicdiscsModItems.INTRO.get());
		}
	}
}
