/*
 * Provides a second static creative tab, labelled tabnuggetorescreativetab2, whose icon is one
 * diamond nugget ore block and which shows no search bar.
 */
package net.mcreator.nugget_ores;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnugget_ores.ModElement.Tag
public class MCreatorNuggetOresCreativeTab2 extends Elementsnugget_ores.ModElement {
	public MCreatorNuggetOresCreativeTab2(Elementsnugget_ores instance) {
		super(instance, 18);
	}
	/**
	 * The icon method makes a new stack on each call, so MCreatorDiamondNuggetOre.block is read
	 * then rather than when this field is created.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnuggetorescreativetab2") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorDiamondNuggetOre.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
