/*
 * Defines an item with no behaviour of its own; its only configuration is the properties passed in
 * its constructor.
 */
package net.mcreator.smithingironpath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondUpgradeSmithingTemplateItem extends Item {
	public DiamondUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
