/*
 * Provides the static creative tab that the coal, diamond and emerald nugget items join; its icon
 * is one diamond nugget and it shows no search bar.
 */
package net.mcreator.nugget_ores;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnugget_ores.ModElement.Tag
public class MCreatorNuggetOresCreativeTab extends Elementsnugget_ores.ModElement {
	public MCreatorNuggetOresCreativeTab(Elementsnugget_ores instance) {
		super(instance, 17);
	}
	/**
	 * Built when the class loads, under the label tabnuggetorescreativetab; the icon method makes
	 * a new stack on each call, so it reads MCreatorDiamondNugget.block then, not at class load.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnuggetorescreativetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorDiamondNugget.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
