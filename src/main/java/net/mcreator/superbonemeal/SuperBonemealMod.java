/*
 * Mod entry point for id super_bonemeal; its constructor hooks the item registry onto the mod
 * event bus so items register during loading.
 */
package net.mcreator.superbonemeal;

import net.mcreator.superbonemeal.init.SuperBonemealModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("super_bonemeal")
public class SuperBonemealMod {
	public SuperBonemealMod(IEventBus modEventBus) {
		SuperBonemealModItems.REGISTRY.register(modEventBus);
	}
}
