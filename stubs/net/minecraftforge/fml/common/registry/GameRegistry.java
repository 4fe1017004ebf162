// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static IFuelHandler fuelHandler;

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("Smelting " + input + " into " + output + ", " + xp + " xp");
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandler = handler;
	}
}
