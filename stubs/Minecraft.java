// Stand-in for Minecraft: loads the mod and fires its events.
import java.util.ArrayList;
import java.util.Map;
import net.mcreator.smithingironpath.SmithingIronPathMod;
import net.mcreator.smithingironpath.init.SmithingIronPathModTabs;
import net.mcreator.smithingironpath.init.SmithingIronPathModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Minecraft {
	public static void main(String[] args) {
		new SmithingIronPathMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		// Handlers run by direct call here, not posted through an event bus as Forge does.
		SmithingIronPathModTabs.buildTabContentsVanilla(tab);
		var trades = new VillagerTradesEvent(VillagerProfession.f_35586_, Map.of(2, new ArrayList<>()));
		SmithingIronPathModTrades.registerTrades(trades);
		System.out.println(tab.items());
		System.out.println(trades.getTrades());
	}
}
