/*
 * Defines a rare disc that looks up nostalgicdiscs:ki when the supplier runs, with comparator
 * value 4 and 1820 ticks, which is 91 seconds.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KiItem extends RecordItem {
	public KiItem() {
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:ki")), new Item.Properties().m_41487_(1)
				.m_41497_(Rarity.RARE),
				1820);
	}
}
