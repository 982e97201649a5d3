/*
 * Music disc item that plays the dancepartydecor:dpmusicdisccircut sound and has RARE rarity.
 */
package net.mcreator.dancepartydecor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DPCircutItem extends RecordItem {

    /**
     * The supplier defers the sound registry lookup until it is called. The length 20 * (10 * 50)
     * is 10000 ticks, or 500 seconds at 20 ticks per second.
     */
    public DPCircutItem() {
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dancepartydecor:dpmusicdisccircut")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20 * (10 * 50));
    }

    /**
     * Returns true for every stack, and exists only on the client.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

}
