/*
 * Mod entry point, built by the loader: it takes the mod event bus and attaches the item register,
 * then the creative-tab register, so that each one creates its entries when registration runs.
 */
package net.mcreator.smithingironpath;

import net.mcreator.smithingironpath.init.SmithingIronPathModItems;
import net.mcreator.smithingironpath.init.SmithingIronPathModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smithing_iron_path")
public class SmithingIronPathMod {
	public SmithingIronPathMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmithingIronPathModItems.REGISTRY.register(bus);
		SmithingIronPathModTabs.REGISTRY.register(bus);
	}
}
