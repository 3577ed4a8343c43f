/*
 * Registers two menu types, for the medic GUI and the injuries screen. IForgeMenuType.create
 * builds each menu from the window id, the player inventory and the extra data buffer sent when
 * the menu opens. InjuriesAndTreatmentsModScreens later calls get() on these entries to bind each
 * type to its screen.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.InjuriesscreenMenu;
import net.mcreator.test.world.inventory.MedicGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InjuriesAndTreatmentsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "injuries_and_treatments");
	public static final RegistryObject<MenuType<MedicGuiMenu>> MEDIC_GUI = REGISTRY.register("medic_gui", () -> IForgeMenuType.create(MedicGuiMenu::new));
	public static final RegistryObject<MenuType<InjuriesscreenMenu>> INJURIESSCREEN = REGISTRY.register("injuriesscreen", () -> IForgeMenuType.create(InjuriesscreenMenu::new));
}
