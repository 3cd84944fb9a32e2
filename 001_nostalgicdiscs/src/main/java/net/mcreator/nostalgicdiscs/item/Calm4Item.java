/*
 * Defines a rare disc that resolves the sound nostalgicdiscs:calm4 only when the supplier runs,
 * with comparator value 12 and 3860 ticks, which is 193 seconds at 20 ticks per second.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Calm4Item extends RecordItem {
    public Calm4Item() {
        super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:calm4")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3860);
    }
}
