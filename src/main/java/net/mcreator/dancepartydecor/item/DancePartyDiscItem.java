/*
 * Music disc item that plays the dancepartydecor:dancepartymusicsound sound and has RARE rarity.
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

public class DancePartyDiscItem extends RecordItem {

    /**
     * Wrapping the lookup in a supplier delays it past construction. The length 20 * (10 * 50)
     * works out to 10000 ticks, or 500 seconds at 20 ticks per second.
     */
    public DancePartyDiscItem() {
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dancepartydecor:dancepartymusicsound")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20 * (10 * 50));
    }

    /**
     * Always true whatever the stack, and present on the client only.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

}
