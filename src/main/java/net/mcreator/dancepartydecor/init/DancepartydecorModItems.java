/*
 * Registers every item of the mod: a BlockItem for each block in DancepartydecorModBlocks plus
 * standalone item classes such as the star items and the discs. Block items go through the private
 * block helpers, which read each block's id and defer the block lookup into the item supplier.
 * Field order sets registration order, and the block handles this file reads must come from a
 * register that Forge fills before items. DancepartydecorModTabs then reads these handles to list
 * the items in the creative tab.
 */
package net.mcreator.dancepartydecor.init;

import net.mcreator.dancepartydecor.item.BlueStarItem;
import net.mcreator.dancepartydecor.item.DPCircutItem;
import net.mcreator.dancepartydecor.item.DPFnkwaveItem;
import net.mcreator.dancepartydecor.item.DancePartyDiscItem;
import net.mcreator.dancepartydecor.item.EricCartmanPinkPonyClubItem;
import net.mcreator.dancepartydecor.item.PinkStarItem;
import net.mcreator.dancepartydecor.item.RainbowStarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DancepartydecorModItems {
	/**
	 * Same namespace as the block register, so a block and its item can share one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dancepartydecor");
	/**
	 * Calls block() during static initialisation, when the block itself does not exist yet; only
	 * the handle and its id are used at this point.
	 */
	public static final RegistryObject<Item> DP_FLOOR_1 = block(DancepartydecorModBlocks.DP_FLOOR_1);
	public static final RegistryObject<Item> DP_WALLSTAR = block(DancepartydecorModBlocks.DP_WALLSTAR);
	public static final RegistryObject<Item> DP_STATIC_STARS = block(DancepartydecorModBlocks.DP_STATIC_STARS);
	public static final RegistryObject<Item> DP_STEREO = block(DancepartydecorModBlocks.DP_STEREO);
	/**
	 * Standalone items are registered directly by constructor reference with their own explicit
	 * id, not derived from any block.
	 */
	public static final RegistryObject<Item> RAINBOW_STAR = REGISTRY.register("rainbow_star", RainbowStarItem::new);
	public static final RegistryObject<Item> BLUE_STAR = REGISTRY.register("blue_star", BlueStarItem::new);
	public static final RegistryObject<Item> PINK_STAR = REGISTRY.register("pink_star", PinkStarItem::new);
	public static final RegistryObject<Item> DP_FLOOR_3 = block(DancepartydecorModBlocks.DP_FLOOR_3);
	public static final RegistryObject<Item> DP_EQUALIZER = block(DancepartydecorModBlocks.DP_EQUALIZER);
	public static final RegistryObject<Item> DP_STAR_CONFETTI = block(DancepartydecorModBlocks.DP_STAR_CONFETTI);
	public static final RegistryObject<Item> DP_YELLOW_STARS = block(DancepartydecorModBlocks.DP_YELLOW_STARS);
	public static final RegistryObject<Item> DP_RYLINS_KELIDESCOPE = block(DancepartydecorModBlocks.DP_RYLINS_KELIDESCOPE);
	public static final RegistryObject<Item> DP_MUSIC_NOTES = block(DancepartydecorModBlocks.DP_MUSIC_NOTES);
	public static final RegistryObject<Item> HERES_TO_THOSE = block(DancepartydecorModBlocks.HERES_TO_THOSE);
	public static final RegistryObject<Item> DP_POWDER_RANGERS = block(DancepartydecorModBlocks.DP_POWDER_RANGERS);
	public static final RegistryObject<Item> DP_SPIRILIN_RYLIN = block(DancepartydecorModBlocks.DP_SPIRILIN_RYLIN);
	public static final RegistryObject<Item> DANCE_PARTY_DISC = REGISTRY.register("dance_party_disc", DancePartyDiscItem::new);
	public static final RegistryObject<Item> DP_FNKWAVE = REGISTRY.register("dp_fnkwave", DPFnkwaveItem::new);
	public static final RegistryObject<Item> DP_CIRCUT = REGISTRY.register("dp_circut", DPCircutItem::new);
	public static final RegistryObject<Item> ERIC_CARTMAN_PINK_PONY_CLUB = REGISTRY.register("eric_cartman_pink_pony_club", EricCartmanPinkPonyClubItem::new);

	/**
	 * Shorthand that gives the block item a fresh default Item.Properties; every block item above
	 * uses this overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id is taken from the block handle's id, and block.get() sits inside the lambda
		// so it runs only during item registration, after the block has been created; calling it
		// here directly would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
