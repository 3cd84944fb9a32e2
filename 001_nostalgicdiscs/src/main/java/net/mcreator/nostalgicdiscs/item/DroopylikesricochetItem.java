/*
 * Defines a rare disc that lazily resolves nostalgicdiscs:droopy_likes_ricochet from the sound
 * registry, with comparator value 5 and 1920 ticks, which is 96 seconds at 20 ticks per second.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DroopylikesricochetItem extends RecordItem {
	public DroopylikesricochetItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:droopy_likes_ricochet")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1920);
	}
}
