// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int maxStackSize = 64;
	public CreativeTabs tab;
	public String registryName;

	public Item func_77655_b(String name) {
		// Ignores the name, unlike Minecraft, which stores it.
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
