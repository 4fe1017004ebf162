/*
 * Registers one furnace recipe at init: one coal nugget ore block smelts into three coal nuggets
 * and gives 1 experience.
 */
package net.mcreator.nugget_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnugget_ores.ModElement.Tag
public class MCreatorCoalNuggetOreToNugget extends Elementsnugget_ores.ModElement {
	public MCreatorCoalNuggetOreToNugget(Elementsnugget_ores instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read here, so they have to be filled by registration before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCoalNuggetOre.block, (int) (1)), new ItemStack(MCreatorCoalNugget.block, (int) (3)), (float) 1);
	}
}
