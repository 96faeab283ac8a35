/*
 * JUnit checks that a client launch registers four items, each of stack size one in one tab with
 * an inventory model and a model JSON, and that a server launch records no models.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launch;

public class spidereyeore014Test {

	@Test
	public void clientRegistersArmorWithModels() {
		Launch.main(new String[]{"CLIENT"});
		assertEquals(4, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS) {
			assertEquals(1, item.maxStackSize);
			assertSame(CreativeTabs.field_78037_j, item.tab);
			assertEquals("spidereyeore014:" + item.registryName + "#inventory", Minecraft.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/spidereyeore014/models/item/" + item.registryName + ".json"));
		}
	}

	@Test
	public void serverRecordsNoModels() {
		// The map is static and the client test may already have filled it, so clear it first.
		Minecraft.models.clear();
		Launch.main(new String[]{"SERVER"});
		assertTrue(Minecraft.models.isEmpty());
	}
}
