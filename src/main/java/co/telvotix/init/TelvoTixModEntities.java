/*
 * Holds the mod's entity types in a deferred register under the cos_gun_mod namespace; TelvoTixMod
 * attaches it to the mod event bus.
 */
package co.telvotix.init;

import co.telvotix.entity.TankEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelvoTixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cos_gun_mod");
	/**
	 * Forge fills TANK only after the register has run on the bus, so calling TANK.get() earlier
	 * throws.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = REGISTRY.register("tank", () -> EntityType.Builder.m_20704_(TankEntity::new, MobCategory.MONSTER).m_20712_("tank"));
}
