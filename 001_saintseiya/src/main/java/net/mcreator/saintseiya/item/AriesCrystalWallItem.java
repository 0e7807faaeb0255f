/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.saintseiya.item;

import net.minecraft.world.item.Item;

public class AriesCrystalWallItem extends Item {
	public AriesCrystalWallItem() {
		super(new Item.Properties());
	}
}
