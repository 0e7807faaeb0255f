/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.saintseiya.item;

import net.minecraft.world.item.Item;

public class SagittariusArrowItem extends Item {
	public SagittariusArrowItem() {
		super(new Item.Properties());
	}
}
