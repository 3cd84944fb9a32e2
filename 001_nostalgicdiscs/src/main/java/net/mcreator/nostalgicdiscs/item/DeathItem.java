/*
 * Defines a rare disc that plays nostalgicdiscs:death_2, looked up lazily, with comparator value 2
 * and 820 ticks, which is 41 seconds at 20 ticks per second.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathItem extends RecordItem {
	public DeathItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:death_2")), new Item.Properties()
				.m_41487_(1).m_41497_(Rarity.RARE),
				820);
	}
}
