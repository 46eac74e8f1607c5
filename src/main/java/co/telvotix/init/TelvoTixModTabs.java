/*
 * Registers two creative-mode tabs under "cos_gun_mod" and adds the four armour items to an
 * existing vanilla tab through a mod-bus listener. Each tab is built inside a supplier, and items
 * are read with get() only inside the content lambdas, so item lookups happen after item
 * registration.
 */
package co.telvotix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelvoTixModTabs {
	/**
	 * Uses the same namespace as the item register, giving tab ids such as
	 * "cos_gun_mod:gunpansion".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cos_gun_mod");
	public static final RegistryObject<CreativeModeTab> GUNPANSION = REGISTRY.register("gunpansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cos_gun_mod.gunpansion")).m_257737_(() -> new ItemStack(Items.f_42416_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TelvoTixModItems.MINI_GUN.get());
				tabData.m_246326_(TelvoTixModItems.BULLET.get());
				tabData.m_246326_(TelvoTixModItems.AK_47.get());
				tabData.m_246326_(TelvoTixModItems.SHOT_GUN.get());
				tabData.m_246326_(TelvoTixModItems.SNIPER.get());
				tabData.m_246326_(TelvoTixModItems.M_16.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> GRENADEPANSION = REGISTRY.register("grenadepansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cos_gun_mod.grenadepansion")).m_257737_(() -> new ItemStack(TelvoTixModItems.HANDGRENADE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TelvoTixModItems.HANDGRENADE.get());
				tabData.m_246326_(TelvoTixModItems.SMOKEGRENADE.get());
				tabData.m_246326_(TelvoTixModItems.FLASH_GRENADE.get());
			}).withSearchBar().withTabsBefore(GUNPANSION.getId()).m_257652_());
	/**
	 * Runs once for each tab being filled; the key check limits the armour to one vanilla tab and
	 * leaves every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TelvoTixModItems.SOILDER_HELMET.get());
			tabData.m_246326_(TelvoTixModItems.SOILDER_CHESTPLATE.get());
			tabData.m_246326_(TelvoTixModItems.SOILDER_LEGGINGS.get());
			tabData.m_246326_(TelvoTixModItems.SOILDER_BOOTS.get());
		}
	}
}
