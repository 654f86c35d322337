/*
 * JUnit checks of the mod's registrations and hooks, run against a mod loaded once. loadMod builds
 * HardcoreMod, fires the registry event and caches every item by id in ITEMS, which all tests and
 * helpers read. The tests cover item and block ids, vanilla creative-tab contents, per-level
 * trades, job sites, armor tick effects and the shield's blocking property. Each helper makes a
 * fresh event or player on every call.
 */
package net.mcreator.hardcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.mcreator.hardcore.init.HardcoreModItems;
import net.mcreator.hardcore.init.HardcoreModTabs;
import net.mcreator.hardcore.init.HardcoreModTrades;
import net.mcreator.hardcore.init.HardcoreModVillagerProfessions;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HardcoreModTest {
	/**
	 * Keyed by the full id string, such as hardcore:money, and filled once in loadMod.
	 */
	private static final Map<String, Item> ITEMS = new HashMap<>();

	/**
	 * Runs once for the class, because the registers are static and every test shares the same
	 * entries.
	 */
	@BeforeAll
	static void loadMod() {
		// Must come first: the constructor attaches the registers that the next line's event
		// fills.
		new HardcoreMod();
		// Plays Forge's part by firing the registry event that makes the deferred entries present.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// get() needs a present entry, so this line has to follow the event.
		HardcoreModItems.REGISTRY.getEntries().forEach(item -> ITEMS.put(item.getId().toString(), item.get()));
	}

	@Test
	void registersBlocksAndItemsUnderHardcoreIds() {
		// 27 item ids in all, each under the hardcore namespace, with none null.
		assertEquals(27, ITEMS.size());
		assertTrue(ITEMS.keySet().stream().allMatch(id -> id.startsWith("hardcore:")));
		assertFalse(ITEMS.containsValue(null));
		assertEquals(5, HardcoreModBlocks.REGISTRY.getEntries().size());
		// Each of the 5 blocks must report through m_5456_ a BlockItem that is the same object
		// registered under the block's own id.
		for (var block : HardcoreModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
			assertSame(ITEMS.get(block.getId().toString()), block.get().m_5456_());
		}
	}

	@Test
	void fillsVanillaCreativeTabs() {
		// List equality, so each tab must hold exactly these items in this insertion order;
		// acthorite_ore is expected in both f_256788_ and f_256791_.
		assertEquals(items("acthorite_ore", "acthorite_block"), tab(CreativeModeTabs.f_256788_));
		assertEquals(items("revive", "money", "bettermoney", "moneyblock", "acthorite_ore"), tab(CreativeModeTabs.f_256791_));
		assertEquals(items("acthorites_sword", "acthorites_armor_helmet", "acthorites_armor_chestplate", "acthorites_armor_leggings", "acthorites_armor_boots",
				"speed_harmor_armor_helmet", "speed_harmor_armor_chestplate", "speed_harmor_armor_leggings", "speed_harmor_armor_boots",
				"speed_armor_helmet", "speed_armor_chestplate", "speed_armor_leggings", "speed_armor_boots"), tab(CreativeModeTabs.f_256797_));
		assertEquals(items("acthorite"), tab(CreativeModeTabs.f_256968_));
		assertEquals(items("acthorites_pickaxe", "acthorites_axe", "acthorites_shovel", "acthorites_hoe", "acthoriteshield"), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachProfessionGetsItsOwnTradesByLevel() {
		Item money = ITEMS.get("hardcore:money");
		Item bettermoney = ITEMS.get("hardcore:bettermoney");
		var dilleur = trades(HardcoreModVillagerProfessions.DILLEUR.get());
		var betterdilleur = trades(HardcoreModVillagerProfessions.BETTERDILLEUR.get());
		var marchernoir = trades(HardcoreModVillagerProfessions.MARCHERNOIR.get());
		// Trade counts for levels 1 to 5 give 11 dilleur trades in all, 10 betterdilleur and 23
		// marchernoir.
		assertEquals(List.of(3, 2, 2, 2, 2), counts(dilleur));
		assertEquals(List.of(2, 2, 2, 2, 2), counts(betterdilleur));
		assertEquals(List.of(6, 5, 4, 4, 4), counts(marchernoir));
		// A profession the mod does not own gets no trades, yet counts still needs a list at every
		// level, so empty lists must be present.
		assertEquals(List.of(0, 0, 0, 0, 0), counts(trades(new VillagerProfession("minecraft:farmer", site -> true, site -> true, ImmutableSet.of(), ImmutableSet.of(), null))));
		// BasicItemListing takes price, sold stack, max uses, xp and price multiplier; here 20 of
		// f_42415_ buy one money, with 600 uses and 5 xp.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42415_, 20), new ItemStack(money), 600, 5, 0f), dilleur.get(1).get(0));
		// At level 1, eight money buy one bettermoney.
		assertEquals(new BasicItemListing(new ItemStack(money, 8), new ItemStack(bettermoney), 600, 45, 0f), betterdilleur.get(1).get(0));
		// The third level-5 trade sells one f_42713_ for 3 bettermoney, with 60010 uses, 111 xp
		// and a 0.05 multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42713_), new ItemStack(bettermoney, 3), 60010, 111, 0.05f), marchernoir.get(5).get(2));
	}

	@Test
	void professionsTakeTheirJobOnlyAtTheirOwnBlock() {
		var sites = Map.of(HardcoreModVillagerProfessions.DILLEUR, HardcoreModBlocks.MONEYBLOCK,
				HardcoreModVillagerProfessions.BETTERDILLEUR, HardcoreModBlocks.BETTER_MONEYBLOCK, HardcoreModVillagerProfessions.MARCHERNOIR, HardcoreModBlocks.METIER);
		assertEquals(3, HardcoreModVillagerProfessions.POI_TYPES.getEntries().size());
		// 3 professions times 3 POI types gives 9 checks; each profession must accept, as both
		// held and acquirable site, only the POI whose states include its block's default state.
		sites.forEach((profession, block) -> HardcoreModVillagerProfessions.POI_TYPES.getEntries().forEach(poi -> {
			// The predicates call get() and compare by identity, so the holder must return the
			// registered POI itself.
			Holder<PoiType> site = poi::get;
			boolean own = poi.get().matchingStates().contains(block.get().m_49966_());
			// The message names the profession and POI pair that failed.
			assertEquals(List.of(own, own), List.of(profession.get().heldJobSite().test(site), profession.get().acquirableJobSite().test(site)), profession.getId() + " at " + poi.getId());
		}));
	}

	@Test
	void speedArmorPiecesGiveTheirEffectsOnTheServer() {
		// Each harmor piece gives one effect for 60 ticks at amplifier 1; the speed_armor leggings
		// reuse f_19598_ at amplifier 3.
		Map<String, MobEffectInstance> effects = Map.of("hardcore:speed_harmor_armor_helmet", new MobEffectInstance(MobEffects.f_19611_, 60, 1),
				"hardcore:speed_harmor_armor_chestplate", new MobEffectInstance(MobEffects.f_19607_, 60, 1),
				"hardcore:speed_harmor_armor_leggings", new MobEffectInstance(MobEffects.f_19598_, 60, 1),
				"hardcore:speed_harmor_armor_boots", new MobEffectInstance(MobEffects.f_19596_, 60, 1),
				"hardcore:speed_armor_leggings", new MobEffectInstance(MobEffects.f_19598_, 60, 3));
		// Every ArmorItem is ticked on the server side. Pieces missing from the map, such as all
		// acthorites armor, must add no effect, and the others must add exactly one.
		ITEMS.forEach((id, item) -> {
			if (item instanceof ArmorItem)
				assertEquals(effects.containsKey(id) ? List.of(effects.get(id)) : List.of(), tick(item, false), id);
		});
	}

	@Test
	void armorTickGivesNothingOnTheClientOrToNoEntity() {
		Item helmet = ITEMS.get("hardcore:speed_harmor_armor_helmet");
		// On the client side the helmet must add nothing.
		assertEquals(List.of(), tick(helmet, true));
		// With a null player on the server side the call must simply not throw; there is no other
		// assertion.
		helmet.onArmorTick(new ItemStack(helmet), new Level(false), null);
	}

	@Test
	void shieldTakesTheVanillaShieldsBlockingProperty() {
		// The client setup step must run before properties are read.
		HardcoreModItems.clientLoad(new FMLClientSetupEvent());
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Without this, two null lookups would pass the identity check below.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// The same object is required, not merely an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(HardcoreModItems.ACTHORITESHIELD.get(), blocking));
	}

	private static List<Item> items(String... names) {
		// Adds the hardcore: prefix; an unknown name becomes null in the list, so the comparison
		// fails instead of throwing here.
		return Arrays.stream(names).map(name -> ITEMS.get("hardcore:" + name)).toList();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// A fresh event per key keeps entries from another tab out; entries come back in the order
		// added.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		HardcoreModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}

	private static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		// A fresh event per profession; the result maps each level to its listings.
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		HardcoreModTrades.registerTrades(event);
		return event.getTrades();
	}

	private static List<Integer> counts(Map<Integer, List<BasicItemListing>> trades) {
		// A missing level makes get return null and size() throw, so any absent level fails the
		// test.
		return List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList();
	}

	private static List<MobEffectInstance> tick(Item piece, boolean clientSide) {
		// A new player on each call keeps effects from earlier ticks out of the result; the
		// level's flag picks client or server side.
		Player player = new Player(new Level(clientSide));
		piece.onArmorTick(new ItemStack(piece), player.m_9236_(), player);
		return player.getActiveEffects();
	}
}
