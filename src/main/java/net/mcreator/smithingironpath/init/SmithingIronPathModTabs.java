/*
 * Listens on the mod event bus while creative tab contents are built, and appends the template
 * item to one existing tab, leaving other tabs unchanged.
 */
package net.mcreator.smithingironpath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmithingIronPathModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "smithing_iron_path");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() resolves the registered item, so this relies on item registration having
			// finished before tab contents are built.
			tabData.m_246326_(SmithingIronPathModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get());
		}
	}
}
