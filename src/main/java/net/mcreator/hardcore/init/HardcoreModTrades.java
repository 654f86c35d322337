/*
 * Adds custom villager trade offers for three of the mod's professions when Forge builds the
 * villager trade tables. Each VillagerTradesEvent carries one profession, and registerTrades
 * compares it with the mod's registered professions. On a match it appends BasicItemListing offers
 * into the per-level lists the event exposes under keys 1 to 5. Each listing takes, in order, what
 * the player pays, what the villager hands over, a use limit, the experience the villager gains,
 * and a price multiplier. The MONEY and BETTERMONEY items act as currency: some offers pay them
 * out for goods and others take them as payment.
 */
package net.mcreator.hardcore.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HardcoreModTrades {

	/**
	 * Called once for each profession, so each matching branch adds its offers once for that
	 * profession's table.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares by identity with the registered profession object, so the check holds only for
		// the instance the registry hands out.
		if (event.getType() == HardcoreModVillagerProfessions.DILLEUR.get()) {
			// The player pays 20 of f_42415_ and gets 1 MONEY, with up to 600 uses and 5
			// experience. A multiplier of 0 cancels demand and reputation price shifts, so the
			// price stays at 20.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42415_, (int) (20)),
					new ItemStack(HardcoreModItems.MONEY.get()),
					600, 5, 0));
			// Reverses direction: one f_50320_ block buys 10 MONEY. With a multiplier of 0.05,
			// price adjustments apply but are scaled down to a twentieth.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Blocks.f_50320_),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (10)),
					600,
					5,
					0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Blocks.f_260630_),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (7)),
					600,
					5,
					0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Blocks.f_50310_),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (6)),
					600,
					5,
					0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Blocks.f_50314_),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (6)),
					600,
					5,
					0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Blocks.f_50318_),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (6)),
					600,
					5,
					0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Blocks.f_50313_),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (5)),
					600,
					5,
					0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Blocks.f_50268_, (int) (10)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (2)),
					600,
					5,
					0.05f));
			// Top-level offer: 64 BETTERMONEY for a single f_50260_ block, capped at 10 uses. At
			// the 8:1 rate set below for the other profession, that equals 512 MONEY.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(HardcoreModItems.BETTERMONEY.get(), (int) (64)),
					new ItemStack(Blocks.f_50260_),
					10,
					5,
					0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Blocks.f_276643_, (int) (2)),
					new ItemStack(HardcoreModItems.BETTERMONEY.get()),
					10,
					5,
					0.05f));
			// Appended to level 1 after the level-5 entries. Order of adding only affects position
			// within a level's list, so level 1 of this profession now holds three offers: one
			// MONEY for 64 of f_49999_, limited to 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(HardcoreModItems.MONEY.get()),
					new ItemStack(Blocks.f_49999_, (int) (64)),
					10,
					5,
					0.05f));
		}
		if (event.getType() == HardcoreModVillagerProfessions.BETTERDILLEUR.get()) {
			// Converts currency at 8 MONEY to 1 BETTERMONEY for up to 600 uses. The 0 multiplier
			// keeps the rate fixed at 8:1 whatever the demand.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (8)),
					new ItemStack(HardcoreModItems.BETTERMONEY.get()),
					600, 45, 0));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (2)),
					new ItemStack(Items.f_42747_),
					600,
					25,
					0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(HardcoreModItems.MONEY.get()),
					new ItemStack(Items.f_42437_),
					600,
					27,
					0.05f));
			// One BETTERMONEY buys one REVIVE item directly.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(HardcoreModItems.BETTERMONEY.get()),
					new ItemStack(HardcoreModItems.REVIVE.get()),
					600,
					21,
					0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(HardcoreModItems.BETTERMONEY.get(), (int) (5)),
					new ItemStack(HardcoreModItems.ACTHORITE.get(), (int) (2)),
					600,
					28,
					0.05f));
			// This profession's remaining offers use a limit of 60010 uses rather than 600.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(HardcoreModItems.BETTERMONEY.get(), (int) (2)),
					new ItemStack(Items.f_42741_),
					60010,
					37,
					0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(HardcoreModItems.BETTERMONEY.get()),
					new ItemStack(Items.f_42713_),
					60010,
					51,
					0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(HardcoreModItems.BETTERMONEY.get()),
					new ItemStack(Blocks.f_152491_),
					60010,
					41,
					0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(HardcoreModItems.BETTERMONEY.get(), (int) (10)),
					new ItemStack(Items.f_42555_),
					60010,
					35,
					0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(HardcoreModItems.BETTERMONEY.get(), (int) (5)),
					new ItemStack(Items.f_42630_),
					60010,
					35,
					0.05f));
		}
		// This profession's offers are split over five blocks with the same condition, one per
		// level from 1 to 5, so together they act as a single branch. A new offer for level n
		// belongs in the block that fills key n.
		if (event.getType() == HardcoreModVillagerProfessions.MARCHERNOIR.get()) {
			// Level 1 of this profession gets six offers, each taking a stack of goods for MONEY
			// or BETTERMONEY.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_151049_, (int) (20)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (2)),
					600,
					23,
					0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42418_),
					new ItemStack(HardcoreModItems.BETTERMONEY.get()),
					60010,
					32,
					0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42585_, (int) (5)),
					new ItemStack(HardcoreModItems.MONEY.get()),
					60010,
					21,
					0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42545_, (int) (10)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (3)),
					60010,
					29,
					0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42583_, (int) (30)),
					new ItemStack(HardcoreModItems.MONEY.get()),
					60010,
					36,
					0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_265918_, (int) (4)),
					new ItemStack(HardcoreModItems.BETTERMONEY.get()),
					60010,
					47,
					0.05f));
		}
		// Fills level 2 for the same profession, mostly taking stacks of 64 or 10 for 2 to 4
		// MONEY.
		if (event.getType() == HardcoreModVillagerProfessions.MARCHERNOIR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42405_, (int) (64)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (4)),
					60010,
					30,
					0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42619_, (int) (64)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (2)),
					60010,
					41,
					0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42416_, (int) (64)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (2)),
					60010,
					42,
					0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Blocks.f_50353_, (int) (10)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (2)),
					60010,
					62,
					0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Blocks.f_50567_, (int) (10)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (3)),
					60010,
					43,
					0.05f));
		}
		// Fills level 3 for the same profession.
		if (event.getType() == HardcoreModVillagerProfessions.MARCHERNOIR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Blocks.f_50201_, (int) (20)),
					new ItemStack(HardcoreModItems.BETTERMONEY.get()),
					60010,
					47,
					0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Blocks.f_220855_, (int) (10)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (3)),
					60010,
					32,
					0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Blocks.f_152474_, (int) (3)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (3)),
					60010,
					42,
					0.05f));
			// Breaks the pattern: one f_42686_ pays out 5 BETTERMONEY, capped at 10 uses instead
			// of 60010.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42686_),
					new ItemStack(HardcoreModItems.BETTERMONEY.get(), (int) (5)),
					10,
					46,
					0.05f));
		}
		// Fills level 4 for the same profession; each offer takes 5 or 10 items for 2 to 5 MONEY.
		if (event.getType() == HardcoreModVillagerProfessions.MARCHERNOIR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42687_, (int) (10)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (2)),
					60010,
					45,
					0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Blocks.f_220831_, (int) (10)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (3)),
					60010,
					58,
					0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Blocks.f_152469_, (int) (5)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (4)),
					60010,
					31,
					0.05f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Blocks.f_50374_, (int) (10)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (5)),
					60010,
					48,
					0.05f));
		}
		// Fills level 5, the highest key used here, for the same profession.
		if (event.getType() == HardcoreModVillagerProfessions.MARCHERNOIR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Blocks.f_152504_, (int) (21)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (4)),
					60010,
					33,
					0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Blocks.f_50181_, (int) (40)),
					new ItemStack(HardcoreModItems.MONEY.get(), (int) (2)),
					60010,
					47,
					0.05f));
			// Takes the same f_42713_ item that the other profession sells at level 4 for 1
			// BETTERMONEY and pays 3 BETTERMONEY for it. One round trip between the two
			// professions therefore nets 2 BETTERMONEY, up to the use limits.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42713_),
					new ItemStack(HardcoreModItems.BETTERMONEY.get(), (int) (3)),
					60010,
					111,
					0.05f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42741_),
					new ItemStack(HardcoreModItems.BETTERMONEY.get(), (int) (2)),
					60010,
					78,
					0.05f));
		}
	}
}
