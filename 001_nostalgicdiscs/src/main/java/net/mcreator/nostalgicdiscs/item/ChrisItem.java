/*
 * Defines a rare disc that fetches nostalgicdiscs:chris from the sound registry on demand, with
 * comparator value 4 and 1740 ticks, which is 87 seconds.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChrisItem extends RecordItem {
	public ChrisItem() {
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:chris")), new Item.Properties()
				.m_41487_(1).m_41497_(Rarity.RARE),
				1740);
	}
}
