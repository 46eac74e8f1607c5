// Stand-in. Does Forge's part: loads the mod, fires the tab contents event and uses the tank egg.
import co.telvotix.TelvoTixMod;
import co.telvotix.init.TelvoTixModItems;
import co.telvotix.init.TelvoTixModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Builds the mod, prints both tabs, fills two tabs' contents, then uses the tank egg's type.
 */
public class Main {
	public static void main(String[] args) {
		new TelvoTixMod();
		System.out.println(TelvoTixModTabs.GUNPANSION.get());
		System.out.println(TelvoTixModTabs.GRENADEPANSION.get());
		for (String key : new String[] {"gunpansion", CreativeModeTabs.f_256797_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			TelvoTixModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event);
		}
		System.out.println(((ForgeSpawnEggItem) TelvoTixModItems.TANK_SPAWN_EGG.get()).type.get().m_20615_(new Level()).getClass());
	}
}
