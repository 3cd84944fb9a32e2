/*
 * Defines a rare disc whose sound is looked up lazily as nostalgicdiscs:aria_math, with comparator
 * value 10 and length 6180 ticks, which is 309 seconds at 20 ticks per second.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AriaMathItem extends RecordItem {
	public AriaMathItem() {
		super(10,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:aria_math")), new Item.Properties()
						.m_41487_(1).m_41497_(Rarity.RARE),
				6180);
	}
}
