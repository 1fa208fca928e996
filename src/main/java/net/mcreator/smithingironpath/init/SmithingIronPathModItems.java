/*
 * Creates the item registry for the smithing_iron_path namespace and registers the one template
 * item. The tab and trade code read that item through the RegistryObject handle after registration
 * has run.
 */
package net.mcreator.smithingironpath.init;

import net.mcreator.smithingironpath.item.DiamondUpgradeSmithingTemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmithingIronPathModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smithing_iron_path");
	public static final RegistryObject<Item> DIAMOND_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("diamond_upgrade_smithing_template", () -> new DiamondUpgradeSmithingTemplateItem());
}
