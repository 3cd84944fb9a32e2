/*
 * Defines a rare disc that plays nostalgicdiscs:flake, looked up on demand, with comparator value
 * 6 and 3380 ticks, which is 169 seconds.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FlakeItem extends RecordItem {
	public FlakeItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:flake")), new Item.Properties()
				.m_41487_(1).m_41497_(Rarity.RARE),
				3380);
	}
}
