/*
 * Registers one furnace recipe at init: one emerald nugget ore block smelts into three emerald
 * nuggets and gives 4 experience.
 */
package net.mcreator.nugget_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnugget_ores.ModElement.Tag
public class MCreatorEmeraldNuggetOreToNugget extends Elementsnugget_ores.ModElement {
	public MCreatorEmeraldNuggetOreToNugget(Elementsnugget_ores instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read here, so they have to be filled by registration before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorEmeraldNuggetOre.block, (int) (1)), new ItemStack(MCreatorEmeraldNugget.block, (int) (3)), (float) 4);
	}
}
