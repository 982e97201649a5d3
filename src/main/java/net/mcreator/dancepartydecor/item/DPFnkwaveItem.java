/*
 * Music disc item that plays the dancepartydecor:dpmusicdiscfnkwave sound and has RARE rarity.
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

public class DPFnkwaveItem extends RecordItem {

    /**
     * The sound is fetched from the registry only when the supplier runs. The length is 20 * 500 =
     * 10000 ticks, which is 500 seconds of play.
     */
    public DPFnkwaveItem() {
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dancepartydecor:dpmusicdiscfnkwave")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20 * (10 * 50));
    }

    /**
     * Answers true for any stack, and exists only on the client.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

}
