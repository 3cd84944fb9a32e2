/*
 * Defines a rare disc that lazily resolves nostalgicdiscs:intro, with comparator value 10 and 5520
 * ticks, which is 276 seconds at 20 ticks per second.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IntroItem extends RecordItem {
	public IntroItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:intro")), new Item.Properties()
				.m_41487_(1).m_41497_(Rarity.RARE),
				5520);
	}
}
