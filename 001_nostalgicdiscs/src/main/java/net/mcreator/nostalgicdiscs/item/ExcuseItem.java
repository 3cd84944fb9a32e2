/*
 * Defines a rare disc that fetches nostalgicdiscs:excuse through its supplier, with comparator
 * value 3 and 2480 ticks, which is 124 seconds at 20 ticks per second.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ExcuseItem extends RecordItem {
    public ExcuseItem() {
        super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:excuse")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2480);
    }
}
