/*
 * Adds super bonemeal to the wandering trader and farmer trade pools when NeoForge fires the trade
 * events, looking up the registered item only inside the handlers.
 */
package net.mcreator.superbonemeal.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class SuperBonemealModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic pool: two emeralds buy one, four uses, 5 experience, 0.04 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(SuperBonemealModItems.SUPER_BONEMEAL.get()), 4, 5, 0.04f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only farmers; key 2 is apprentice level: one emerald buys two, ten uses, 7 experience.
		if (event.getType() == VillagerProfession.FARMER)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(SuperBonemealModItems.SUPER_BONEMEAL.get(), 2), 10, 7, 0.05f));
	}
}
