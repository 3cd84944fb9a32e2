/*
 * Defines a rare disc that looks up nostalgicdiscs:dog when its supplier is called, with
 * comparator value 10 and 2900 ticks, which is 145 seconds.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DogItem extends RecordItem {
	public DogItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:dog")), new Item.Properties()
				.m_41487_(1).m_41497_(Rarity.RARE),
				2900);
	}
}
