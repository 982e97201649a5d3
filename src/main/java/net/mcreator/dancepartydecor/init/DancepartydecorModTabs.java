/*
 * Registers a single creative-mode tab with a search bar, holding the mod's blocks and items. The
 * builder is given a translation key for the title, an icon supplier, and a display lambda that
 * adds all twenty items registered in DancepartydecorModItems, each once. Every handle is read
 * only inside suppliers, so the tab can be declared before blocks and items exist.
 */
package net.mcreator.dancepartydecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DancepartydecorModTabs {
	/**
	 * Created under the same namespace as the other registers, making the tab id
	 * dancepartydecor:dance_party.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dancepartydecor");
	/**
	 * Both the icon supplier and the display lambda call get() lazily; the icon is an ItemStack of
	 * DP_WALLSTAR, so that block must stay registered.
	 */
	public static final RegistryObject<CreativeModeTab> DANCE_PARTY = REGISTRY.register("dance_party", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dancepartydecor.dance_party")).m_257737_(() -> new ItemStack(DancepartydecorModBlocks.DP_WALLSTAR.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order of these calls; blocks go through m_5456_ on the block
		// handle, while standalone items are passed as items directly.
		tabData.m_246326_(DancepartydecorModBlocks.DP_FLOOR_1.get().m_5456_());
		tabData.m_246326_(DancepartydecorModBlocks.DP_WALLSTAR.get().m_5456_());
		tabData.m_246326_(DancepartydecorModBlocks.DP_STATIC_STARS.get().m_5456_());
		tabData.m_246326_(DancepartydecorModBlocks.DP_STEREO.get().m_5456_());
		tabData.m_246326_(DancepartydecorModItems.RAINBOW_STAR.get());
		tabData.m_246326_(DancepartydecorModItems.BLUE_STAR.get());
		tabData.m_246326_(DancepartydecorModItems.PINK_STAR.get());
		tabData.m_246326_(DancepartydecorModBlocks.DP_FLOOR_3.get().m_5456_());
		tabData.m_246326_(DancepartydecorModBlocks.DP_EQUALIZER.get().m_5456_());
		tabData.m_246326_(DancepartydecorModBlocks.DP_STAR_CONFETTI.get().m_5456_());
		tabData.m_246326_(DancepartydecorModBlocks.DP_YELLOW_STARS.get().m_5456_());
		tabData.m_246326_(DancepartydecorModBlocks.DP_RYLINS_KELIDESCOPE.get().m_5456_());
		tabData.m_246326_(DancepartydecorModBlocks.DP_MUSIC_NOTES.get().m_5456_());
		tabData.m_246326_(DancepartydecorModBlocks.HERES_TO_THOSE.get().m_5456_());
		tabData.m_246326_(DancepartydecorModBlocks.DP_POWDER_RANGERS.get().m_5456_());
		tabData.m_246326_(DancepartydecorModBlocks.DP_SPIRILIN_RYLIN.get().m_5456_());
		// A newly registered item shows in this tab only if a matching call is added to this list.
		tabData.m_246326_(DancepartydecorModItems.DANCE_PARTY_DISC.get());
		tabData.m_246326_(DancepartydecorModItems.DP_FNKWAVE.get());
		tabData.m_246326_(DancepartydecorModItems.DP_CIRCUT.get());
		tabData.m_246326_(DancepartydecorModItems.ERIC_CARTMAN_PINK_PONY_CLUB.get());
	}).withSearchBar().m_257652_());
}
