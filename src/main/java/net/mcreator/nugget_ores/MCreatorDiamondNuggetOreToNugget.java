/*
 * Registers one furnace recipe at init: one diamond nugget ore block smelts into three diamond
 * nuggets and gives 3 experience.
 */
package net.mcreator.nugget_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnugget_ores.ModElement.Tag
public class MCreatorDiamondNuggetOreToNugget extends Elementsnugget_ores.ModElement {
	public MCreatorDiamondNuggetOreToNugget(Elementsnugget_ores instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read here, so they have to be filled by registration before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorDiamondNuggetOre.block, (int) (1)), new ItemStack(MCreatorDiamondNugget.block, (int) (3)), (float) 3);
	}
}
