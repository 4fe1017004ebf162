package net.mcreator.nugget_ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnugget_ores.ModElement.Tag
public class MCreatorGoldNuggetOre2 extends Elementsnugget_ores.ModElement {
	@GameRegistry.ObjectHolder("nugget_ores:goldnuggetore2")
	public static final Block block = null;
	public MCreatorGoldNuggetOre2(Elementsnugget_ores instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("goldnuggetore2").func_149647_a(MCreatorNuggetOresCreativeTab2.tab).setRegistryName("goldnuggetore2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("goldnuggetore2"));
	}
}
