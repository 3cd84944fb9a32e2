/*
 * Defines a rare disc that plays the sound id nostalgicdiscs:door rather than its own item name,
 * with comparator value 4 and 2220 ticks, which is 111 seconds.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DoorMItem extends RecordItem {
    public DoorMItem() {
        super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:door")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2220);
    }
}
