// Stand-in for Minecraft 1.20.1, not the game: only what the mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient();
}
