/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.saintseiya.item;

import net.minecraft.world.item.Item;

public class LushanDragonSoarItem extends Item {
	public LushanDragonSoarItem() {
		super(new Item.Properties());
	}
}
