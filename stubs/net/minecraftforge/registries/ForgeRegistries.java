// Stand-in.
package net.minecraftforge.registries;

/**
 * Strings here; Forge's fields are registry objects.
 */
public class ForgeRegistries {
	public static final String ITEMS = "items";
	public static final String ENTITY_TYPES = "entity_types";
}
