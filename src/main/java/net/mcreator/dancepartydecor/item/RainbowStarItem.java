/*
 * A plain item made with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dancepartydecor.item;

import net.minecraft.world.item.Item;

public class RainbowStarItem extends Item {
	public RainbowStarItem() {
		super(new Item.Properties());
	}
}
