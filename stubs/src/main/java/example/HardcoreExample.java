// Example that plays Forge's and the game's part: loads the mod and prints what it adds.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.hardcore.HardcoreMod;
import net.mcreator.hardcore.init.HardcoreModItems;
import net.mcreator.hardcore.init.HardcoreModTabs;
import net.mcreator.hardcore.init.HardcoreModTrades;
import net.mcreator.hardcore.init.HardcoreModVillagerProfessions;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class HardcoreExample {
	public static void main(String[] args) {
		new HardcoreMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Map<Item, ResourceLocation> ids = new LinkedHashMap<>();
		HardcoreModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		System.out.println(ids.size() + " items: " + ids.values());

		HardcoreModItems.clientLoad(new FMLClientSetupEvent());
		ResourceLocation blocking = new ResourceLocation("blocking");
		System.out.println("shield blocks as the vanilla one: " + (ItemProperties.m_117829_(HardcoreModItems.ACTHORITESHIELD.get(), blocking) == ItemProperties.m_117829_(Items.f_42740_, blocking)));

		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			HardcoreModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.getEntries().stream().map(ids::get).toList());
		}

		for (var profession : List.of(HardcoreModVillagerProfessions.DILLEUR, HardcoreModVillagerProfessions.BETTERDILLEUR, HardcoreModVillagerProfessions.MARCHERNOIR)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession.get());
			HardcoreModTrades.registerTrades(event);
			System.out.println(profession.getId() + " trades, as price count > sale count (max uses, xp):");
			event.getTrades().forEach((level, trades) -> System.out.println("  level " + level + ": "
					+ trades.stream().map(trade -> trade.price().count() + " > " + trade.forsale().count() + " (" + trade.maxTrades() + ", " + trade.xp() + ")").toList()));
		}

		for (Item item : ids.keySet()) {
			if (item instanceof ArmorItem) {
				Player player = new Player(new Level(false));
				item.onArmorTick(new ItemStack(item), player.m_9236_(), player);
				System.out.println(ids.get(item) + " worn gives " + player.getActiveEffects());
			}
		}
	}
}
