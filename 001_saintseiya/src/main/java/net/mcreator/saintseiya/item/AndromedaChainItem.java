/*
 * A plain item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.saintseiya.item;

import net.minecraft.world.item.Item;

public class AndromedaChainItem extends Item {
	public AndromedaChainItem() {
		super(new Item.Properties());
	}
}
