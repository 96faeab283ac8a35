// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends ArrayList<Item> {
		public void register(Item item) {
			// No null-name check, unlike Forge, which throws.
			add(item);
		}
	}
}
