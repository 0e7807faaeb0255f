/*
 * Registers one menu type, cloth_select, on a deferred register. IForgeMenuType.create builds it
 * from a factory that also receives a network buffer, so ClothSelectMenu's constructor must accept
 * the window id, the player inventory and that buffer.
 */
package net.mcreator.saintseiya.init;

import net.mcreator.saintseiya.world.inventory.ClothSelectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaintSeiyaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "saint_seiya");
	public static final RegistryObject<MenuType<ClothSelectMenu>> CLOTH_SELECT = REGISTRY.register("cloth_select", () -> IForgeMenuType.create(ClothSelectMenu::new));
}
