/*
 * Defines a rare disc that resolves nostalgicdiscs:moog_city from the sound registry on demand,
 * with comparator value 8 and 3200 ticks, which is 160 seconds at 20 ticks per second.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MoogCityItem extends RecordItem {
    public MoogCityItem() {
        super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:moog_city")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3200);
    }
}
