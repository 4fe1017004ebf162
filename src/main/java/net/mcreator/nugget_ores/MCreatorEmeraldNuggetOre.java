package net.mcreator.nugget_ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnugget_ores.ModElement.Tag
public class MCreatorEmeraldNuggetOre extends Elementsnugget_ores.ModElement {
	@GameRegistry.ObjectHolder("nugget_ores:emeraldnuggetore")
	public static final Block block = null;
	public MCreatorEmeraldNuggetOre(Elementsnugget_ores instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("emeraldnuggetore").func_149647_a(MCreatorNuggetOresCreativeTab2.tab).setRegistryName("emeraldnuggetore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("emeraldnuggetore"));
	}
}
