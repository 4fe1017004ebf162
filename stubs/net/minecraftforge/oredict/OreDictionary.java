// Stand-in for Forge.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;

public class OreDictionary {
	public static void registerOre(String name, Item ore) {
		System.out.println("Ore dictionary " + name + ": " + ore.registryName);
	}
}
