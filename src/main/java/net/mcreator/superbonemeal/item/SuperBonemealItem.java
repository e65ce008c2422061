/*
 * A bone meal item with default properties; it overrides nothing, so it keeps the inherited
 * fertilizing behaviour.
 */
package net.mcreator.superbonemeal.item;

import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;

public class SuperBonemealItem extends BoneMealItem {
	public SuperBonemealItem() {
		super(new Item.Properties());
	}
}
