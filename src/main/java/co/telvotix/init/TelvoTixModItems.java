/*
 * Registers the mod's items under the "cos_gun_mod" namespace through one DeferredRegister,
 * keeping a RegistryObject handle for each. Each supplier builds its item only when Forge fires
 * item registration, not when this class loads. Other code reads these handles with get(), which
 * works only after that registration has run; TelvoTixModTabs, for example, fills its tabs from
 * these fields.
 */
package co.telvotix.init;

import co.telvotix.item.AK47Item;
import co.telvotix.item.BulletItem;
import co.telvotix.item.FlashGrenadeItem;
import co.telvotix.item.HandgrenadeItem;
import co.telvotix.item.M16Item;
import co.telvotix.item.MiniGunItem;
import co.telvotix.item.SMOKEGRENADEItem;
import co.telvotix.item.ShotGunItem;
import co.telvotix.item.SniperItem;
import co.telvotix.item.SoilderItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelvoTixModItems {
	/**
	 * The namespace is combined with each name below to form ids such as "cos_gun_mod:mini_gun",
	 * so renaming either changes the saved id of the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cos_gun_mod");
	/**
	 * The lambda defers construction to registration time; registering the same name twice on this
	 * register makes DeferredRegister throw.
	 */
	public static final RegistryObject<Item> MINI_GUN = REGISTRY.register("mini_gun", () -> new MiniGunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> SHOT_GUN = REGISTRY.register("shot_gun", () -> new ShotGunItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> M_16 = REGISTRY.register("m_16", () -> new M16Item());
	public static final RegistryObject<Item> HANDGRENADE = REGISTRY.register("handgrenade", () -> new HandgrenadeItem());
	public static final RegistryObject<Item> SMOKEGRENADE = REGISTRY.register("smokegrenade", () -> new SMOKEGRENADEItem());
	public static final RegistryObject<Item> FLASH_GRENADE = REGISTRY.register("flash_grenade", () -> new FlashGrenadeItem());
	/**
	 * ForgeSpawnEggItem takes the TANK RegistryObject as a supplier and resolves the entity type
	 * later, so the entity does not need to exist yet; the two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg", () -> new ForgeSpawnEggItem(TelvoTixModEntities.TANK, -16764160, -13408768, new Item.Properties()));
	/**
	 * The four armour pieces come from nested classes of SoilderItem; neither custom tab lists
	 * them, and TelvoTixModTabs adds them to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> SOILDER_HELMET = REGISTRY.register("soilder_helmet", () -> new SoilderItem.Helmet());
	public static final RegistryObject<Item> SOILDER_CHESTPLATE = REGISTRY.register("soilder_chestplate", () -> new SoilderItem.Chestplate());
	public static final RegistryObject<Item> SOILDER_LEGGINGS = REGISTRY.register("soilder_leggings", () -> new SoilderItem.Leggings());
	public static final RegistryObject<Item> SOILDER_BOOTS = REGISTRY.register("soilder_boots", () -> new SoilderItem.Boots());
}
