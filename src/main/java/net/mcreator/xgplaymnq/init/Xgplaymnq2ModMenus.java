/*
 * Registers two menu types through IForgeMenuType.create, so each menu constructor receives the
 * extra buffer written when NetworkHooks.openScreen opens it. The block and the item both write a
 * position there.
 */
package net.mcreator.xgplaymnq.init;

import net.mcreator.xgplaymnq.Xgplaymnq2Mod;
import net.mcreator.xgplaymnq.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class Xgplaymnq2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, Xgplaymnq2Mod.MODID);
	public static final RegistryObject<MenuType<DgchooselevelMenu>> DGCHOOSELEVEL = REGISTRY.register("dgchooselevel", () -> IForgeMenuType.create(DgchooselevelMenu::new));
	public static final RegistryObject<MenuType<NrbclqguiMenu>> NRBCLQGUI = REGISTRY.register("nrbclqgui", () -> IForgeMenuType.create(NrbclqguiMenu::new));
}
