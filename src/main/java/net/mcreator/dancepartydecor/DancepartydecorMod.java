/*
 * Mod entry class; its public no-argument constructor, which the loader calls once for the
 * dancepartydecor id, passes the mod event bus to the sound, block, item and creative tab
 * registers so their entries are created when registration events arrive.
 */
package net.mcreator.dancepartydecor;

import net.mcreator.dancepartydecor.init.DancepartydecorModBlocks;
import net.mcreator.dancepartydecor.init.DancepartydecorModItems;
import net.mcreator.dancepartydecor.init.DancepartydecorModSounds;
import net.mcreator.dancepartydecor.init.DancepartydecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dancepartydecor")
public class DancepartydecorMod {
	/**
	 * Keep this constructor public and argument-free, because the loader builds the mod through
	 * getConstructor().newInstance().
	 */
	public DancepartydecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DancepartydecorModSounds.REGISTRY.register(bus);
		DancepartydecorModBlocks.REGISTRY.register(bus);
		DancepartydecorModItems.REGISTRY.register(bus);
		DancepartydecorModTabs.REGISTRY.register(bus);
	}
}
