// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	final BiFunction<EntityType<T>, Level, T> factory;

	EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public EntityType<T> m_20712_(String id) {
		return this;
	}

	public static class Builder {
		/**
		 * The category is dropped here.
		 */
		public static <T> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
