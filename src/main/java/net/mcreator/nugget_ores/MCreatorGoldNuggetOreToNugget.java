/*
 * Registers one furnace recipe at init: one MCreatorGoldNuggetOre2 block smelts into three of the
 * item held in Items.field_151074_bl and gives 2 experience.
 */
package net.mcreator.nugget_ores;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnugget_ores.ModElement.Tag
public class MCreatorGoldNuggetOreToNugget extends Elementsnugget_ores.ModElement {
	public MCreatorGoldNuggetOreToNugget(Elementsnugget_ores instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input block field is read here, so it has to be filled by registration before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldNuggetOre2.block, (int) (1)), new ItemStack(Items.field_151074_bl, (int) (3)), (float) 2);
	}
}
