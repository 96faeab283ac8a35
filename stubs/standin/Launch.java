// Stand-in for Forge's loader: picks the proxy for the side, creates the mod and fires its init event.
package standin;

import mod.mcreator.ClientProxyspidereyeore014;
import mod.mcreator.CommonProxyspidereyeore014;
import mod.mcreator.spidereyeore014;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	public static void main(String[] args) {
		Side side = Side.valueOf(args[0]);
		spidereyeore014.proxy = side == Side.CLIENT ? new ClientProxyspidereyeore014() : new CommonProxyspidereyeore014();
		new spidereyeore014().init(new FMLInitializationEvent(side));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.registryName + " " + item.maxStackSize + " " + Minecraft.models.get(item));
	}
}
