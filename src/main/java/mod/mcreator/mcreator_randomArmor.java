/*
 * Defines four armor items (head, chest, legs and feet) that share one armor material and adds
 * them to the Forge item registry when the class is first loaded. The load handler then runs
 * during initialization: on the client it binds each item's metadata 0 to an inventory model, and
 * on both sides it places all four in one creative tab. The static block runs before load can be
 * called, so the item fields are always set by then.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_randomArmor extends spidereyeore014.ModElement {

	/**
	 * Public static handles to the armor pieces, assigned only in the static block.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// Armor pieces are created and registered once when the class is loaded
	static {
		// All four pieces share this one material, and its four-entry array supplies one value for
		// each armor slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RANDOMARMOR", "amr1", 25, new int[]{2, 5, 6, 2}, 9,
				null, 0F);
		// The pieces differ only in their slot, and each uses render index 0. The chained call's
		// result is what gets stored, so it must hand back the item itself.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("randomarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("randomarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("randomarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("randomarmorboots");
		boots.func_77625_d(1);
		// Registry names are set before register is called. Each name matches the model path used
		// in load, for example randomarmorhelmet and spidereyeore014:randomarmorhelmet.
		helmet.setRegistryName("randomarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("randomarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("randomarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("randomarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so it is skipped on the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("spidereyeore014:randomarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("spidereyeore014:randomarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("spidereyeore014:randomarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("spidereyeore014:randomarmorboots", "inventory"));
		}
		// Runs on both sides, so the tab assignment exists on the server as well.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
