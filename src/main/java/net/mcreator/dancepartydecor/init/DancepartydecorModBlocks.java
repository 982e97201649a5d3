/*
 * Registers the thirteen decoration blocks of the dancepartydecor mod with Forge under that
 * namespace. Each static field asks the shared DeferredRegister for an entry and keeps the
 * RegistryObject handle it returns. DancepartydecorModItems later reads these handles to build a
 * matching block item for each block, and DancepartydecorModTabs reads them to fill the creative
 * tab.
 */
package net.mcreator.dancepartydecor.init;

import net.mcreator.dancepartydecor.block.DPEqualizerBlock;
import net.mcreator.dancepartydecor.block.DPFloor1Block;
import net.mcreator.dancepartydecor.block.DPFloor3Block;
import net.mcreator.dancepartydecor.block.DPMusicNotesBlock;
import net.mcreator.dancepartydecor.block.DPPowderRangersBlock;
import net.mcreator.dancepartydecor.block.DPRylinsKelidescopeBlock;
import net.mcreator.dancepartydecor.block.DPSpirilinRylinBlock;
import net.mcreator.dancepartydecor.block.DPStarConfettiBlock;
import net.mcreator.dancepartydecor.block.DPStaticStarsBlock;
import net.mcreator.dancepartydecor.block.DPStereoBlock;
import net.mcreator.dancepartydecor.block.DPWallstarBlock;
import net.mcreator.dancepartydecor.block.DPYellowStarsBlock;
import net.mcreator.dancepartydecor.block.HeresToThoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DancepartydecorModBlocks {
	/**
	 * Every block below is queued on this register, so REGISTRY must be added to the mod event bus
	 * before any of them exist; calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dancepartydecor");
	/**
	 * The constructor reference is only a supplier, so the block is built when Forge fires block
	 * registration, not when this class loads; the string is the block's id path and must be
	 * unique within this register.
	 */
	public static final RegistryObject<Block> DP_FLOOR_1 = REGISTRY.register("dp_floor_1", DPFloor1Block::new);
	public static final RegistryObject<Block> DP_WALLSTAR = REGISTRY.register("dp_wallstar", DPWallstarBlock::new);
	public static final RegistryObject<Block> DP_STATIC_STARS = REGISTRY.register("dp_static_stars", DPStaticStarsBlock::new);
	public static final RegistryObject<Block> DP_STEREO = REGISTRY.register("dp_stereo", DPStereoBlock::new);
	public static final RegistryObject<Block> DP_FLOOR_3 = REGISTRY.register("dp_floor_3", DPFloor3Block::new);
	public static final RegistryObject<Block> DP_EQUALIZER = REGISTRY.register("dp_equalizer", DPEqualizerBlock::new);
	public static final RegistryObject<Block> DP_STAR_CONFETTI = REGISTRY.register("dp_star_confetti", DPStarConfettiBlock::new);
	public static final RegistryObject<Block> DP_YELLOW_STARS = REGISTRY.register("dp_yellow_stars", DPYellowStarsBlock::new);
	public static final RegistryObject<Block> DP_RYLINS_KELIDESCOPE = REGISTRY.register("dp_rylins_kelidescope", DPRylinsKelidescopeBlock::new);
	public static final RegistryObject<Block> DP_MUSIC_NOTES = REGISTRY.register("dp_music_notes", DPMusicNotesBlock::new);
	public static final RegistryObject<Block> HERES_TO_THOSE = REGISTRY.register("heres_to_those", HeresToThoseBlock::new);
	public static final RegistryObject<Block> DP_POWDER_RANGERS = REGISTRY.register("dp_powder_rangers", DPPowderRangersBlock::new);
	public static final RegistryObject<Block> DP_SPIRILIN_RYLIN = REGISTRY.register("dp_spirilin_rylin", DPSpirilinRylinBlock::new);
}
