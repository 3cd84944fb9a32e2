/*
 * Defines a rare disc that looks up nostalgicdiscs:equinoxe lazily from the sound registry, with
 * comparator value 2 and 2280 ticks, which is 114 seconds.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EquinoxeItem extends RecordItem {
    public EquinoxeItem() {
        super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:equinoxe")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2280);
    }
}
