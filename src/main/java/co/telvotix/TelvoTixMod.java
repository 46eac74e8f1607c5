/*
 * Entry point of the mod: the constructor takes the mod event bus and hands it to the item, entity
 * and creative-tab deferred registers so that Forge registers their entries.
 */
package co.telvotix;

import co.telvotix.init.TelvoTixModEntities;
import co.telvotix.init.TelvoTixModItems;
import co.telvotix.init.TelvoTixModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id has to match the "cos_gun_mod" namespace that the entity register is created with.
 */
@Mod("cos_gun_mod")
public class TelvoTixMod {
	public TelvoTixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelvoTixModItems.REGISTRY.register(bus);
		TelvoTixModEntities.REGISTRY.register(bus);
		TelvoTixModTabs.REGISTRY.register(bus);
	}
}
