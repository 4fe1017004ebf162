/*
 * Defines the emerald nugget item and wires it into the mod. initElements queues a factory for
 * ItemCustom, Forge fills the static block field by registry name, and init and registerModels
 * read that field to list the item in the ore dictionary as oreEmerald and to bind its inventory
 * model.
 */
package net.mcreator.nugget_ores;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsnugget_ores.ModElement.Tag
public class MCreatorEmeraldNugget extends Elementsnugget_ores.ModElement {
	/**
	 * Forge injects the registered item here by name, so the field stays null until registration
	 * and has to match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("nugget_ores:emeraldnugget")
	public static final Item block = null;
	public MCreatorEmeraldNugget(Elementsnugget_ores instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is built only when the list's consumer calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that accept any oreEmerald entry will also take this nugget.
		OreDictionary.registerOre("oreEmerald", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps metadata 0 of the item to the inventory variant of the emeraldnugget
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nugget_ores:emeraldnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emeraldnugget");
			// Has to stay in step with nugget_ores:emeraldnugget in the ObjectHolder above, or
			// block is never filled.
			setRegistryName("emeraldnugget");
			func_77637_a(MCreatorNuggetOresCreativeTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
