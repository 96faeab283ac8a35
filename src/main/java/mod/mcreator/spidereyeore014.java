/*
 * Forge mod entry point: on the init event each entry of elements gets load with that event, in
 * list order, and then the side-chosen proxy registers renderers, so proxy must already be set
 * when init runs.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "spidereyeore014")
public class spidereyeore014 {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyspidereyeore014", serverSide = "mod.mcreator.CommonProxyspidereyeore014")
	public static CommonProxyspidereyeore014 proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_randomArmor());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
