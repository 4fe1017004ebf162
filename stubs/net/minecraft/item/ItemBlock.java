// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
		block.item = this;
	}
}
