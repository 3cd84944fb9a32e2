/*
 * Adds the mod's disc items to an existing vanilla creative tab when Forge builds the tab
 * contents, reading each item through its RegistryObject. The handler listens on the mod event
 * bus, and that event fires after item registration, so the get() calls can resolve.
 */
package net.mcreator.nostalgicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

// Creative Tab Registration

public class NostalgicdiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nostalgicdiscs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only events for one tab key pass this check, and the key is compared by reference with
		// ==. Fifteen discs are then added, and they show up in the tab in the order listed below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NostalgicdiscsModItems.DROOPYLIKESYOURFACE.get());
			tabData.m_246326_(NostalgicdiscsModItems.DROOPYLIKESRICOCHET.get());
			tabData.m_246326_(NostalgicdiscsModItems.DOG.get());
			tabData.m_246326_(NostalgicdiscsModItems.DEATH.get());
			tabData.m_246326_(NostalgicdiscsModItems.OXYGENE.get());
			tabData.m_246326_(NostalgicdiscsModItems.DOOR_M.get());
			tabData.m_246326_(NostalgicdiscsModItems.EQUINOXE.get());
			tabData.m_246326_(NostalgicdiscsModItems.CHRIS.get());
			tabData.m_246326_(NostalgicdiscsModItems.EXCUSE.get());
			tabData.m_246326_(NostalgicdiscsModItems.ELEVEN.get());
			tabData.m_246326_(NostalgicdiscsModItems.KI.get());
			tabData.m_246326_(NostalgicdiscsModItems.FLAKE.get());
			tabData.m_246326_(NostalgicdiscsModItems.MOOG_CITY.get());
			tabData.m_246326_(NostalgicdiscsModItems.ARIA_MATH.get());
			tabData.m_246326_(NostalgicdiscsModItems.INTRO.get());
		}
	}
}
