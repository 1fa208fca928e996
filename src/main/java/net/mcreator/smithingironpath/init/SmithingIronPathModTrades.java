/*
 * When the Forge trade event fires, adds one villager offer selling the template to a single
 * profession's level-2 trades.
 */
package net.mcreator.smithingironpath.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SmithingIronPathModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Costs 5 of the given item for one template, with 10 uses before restock, 5
			// experience and a price multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SmithingIronPathModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()), 10, 5, 0.05f));
		}
	}
}
