// Stand-in for Forge's loader: constructs the @Mod class named on the command line, fills the registries and prints them.
package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + load(args[0]));
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getName()));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> {
			Item item = entry.getValue();
			String line = "item " + entry.getKey() + " " + item.getClass().getName() + " stack " + item.getMaxStackSize() + " " + item.getRarity() + (item.m_5812_(new ItemStack(item)) ? " glint" : "");
			if (item instanceof BlockItem blockItem)
				line += " places " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
			if (item instanceof RecordItem record)
				line += " sound " + record.getSound().location() + " length " + record.getLengthInTicks() + " comparator " + record.getAnalogOutput();
			System.out.println(line);
		});
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(entry -> System.out.println("sound " + entry.getKey() + " location " + entry.getValue().location()));
		Registries.f_279569_.getEntries().forEach(entry -> {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " title " + tab.getDisplayName().key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()) + (tab.hasSearchBar() ? " search bar" : "")
					+ " entries " + tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.item()))).collect(Collectors.joining(" ")));
		});
	}

	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts events for only these four registries, in this order, whereas Forge fires
		// RegisterEvent for every registry.
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		return mod.value();
	}
}
