/*
 * A bare mob for the tank; its constructor's shape fits the factory that TelvoTixModEntities
 * passes to the entity builder.
 */
package co.telvotix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TankEntity extends Mob {
	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
	}
}
