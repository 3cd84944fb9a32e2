/*
 * Defines a rare disc that resolves nostalgicdiscs:eleven only when the sound is needed, with
 * comparator value 6 and 1420 ticks, which is 71 seconds.
 */
package net.mcreator.nostalgicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ElevenItem extends RecordItem {
    public ElevenItem() {
        super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nostalgicdiscs:eleven")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1420);
    }
}
