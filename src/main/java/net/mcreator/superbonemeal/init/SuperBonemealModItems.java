/*
 * Sets up the mod's deferred item register under the "super_bonemeal" namespace and adds one
 * entry, super_bonemeal, built by the SuperBonemealItem constructor.
 */
package net.mcreator.superbonemeal.init;

import net.mcreator.superbonemeal.item.SuperBonemealItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperBonemealModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_bonemeal");
	public static final DeferredItem<Item> SUPER_BONEMEAL = REGISTRY.register("super_bonemeal", SuperBonemealItem::new);
}
