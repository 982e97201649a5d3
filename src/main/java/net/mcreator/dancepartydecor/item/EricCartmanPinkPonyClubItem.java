/*
 * Music disc item that plays the dancepartydecor:ericcartmanpinkponyclub sound and has EPIC
 * rarity, a tier above the other discs here.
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

public class EricCartmanPinkPonyClubItem extends RecordItem {

    /**
     * The registry lookup waits until the supplier is called. The length is 20 * (10 * 50) = 10000
     * ticks, that is 500 seconds.
     */
    public EricCartmanPinkPonyClubItem() {
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dancepartydecor:ericcartmanpinkponyclub")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 20 * (10 * 50));
    }

    /**
     * Returns true for every stack, and exists only on the client side.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

}
