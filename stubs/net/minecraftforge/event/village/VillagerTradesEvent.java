// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraftforge.common.BasicItemListing;

/**
 * Any object passes as profession here.
 */
public record VillagerTradesEvent(Object getType, Map<Integer, List<BasicItemListing>> getTrades) {
}
