package net.mcreator.nugget_ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnugget_ores.ModElement.Tag
public class MCreatorDiamondNuggetOre extends Elementsnugget_ores.ModElement {
	@GameRegistry.ObjectHolder("nugget_ores:diamondnuggetore")
	public static final Block block = null;
	public MCreatorDiamondNuggetOre(Elementsnugget_ores instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("diamondnuggetore").func_149647_a(MCreatorNuggetOresCreativeTab2.tab).setRegistryName("diamondnuggetore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("diamondnuggetore"));
	}
}
