/*
 * Defines a rare disc that fetches nostalgicdiscs:droopy_likes_your_face through a supplier, with
 * comparator value 15 and 2320 ticks, which is 116 seconds at 20 ticks per second.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DroopylikesyourfaceItem extends RecordItem {
	public DroopylikesyourfaceItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:droopy_likes_your_face")), new Item.Properties()
				.m_41487_(1).m_41497_(Rarity.RARE),
				2320);
	}
}
