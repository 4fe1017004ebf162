/*
 * Makes the coal nugget a fuel: addFuel returns 177 for any stack whose item is the coal nugget
 * and 0 for every other stack.
 */
package net.mcreator.nugget_ores;

import net.minecraft.item.ItemStack;

@Elementsnugget_ores.ModElement.Tag
public class MCreatorCoalNuggetFuel extends Elementsnugget_ores.ModElement {
	public MCreatorCoalNuggetFuel(Elementsnugget_ores instance) {
		super(instance, 19);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalNugget.block, (int) (1)).func_77973_b()) {
			return 177;
		}
		return 0;
	}
}
