// Stand-in for Forge: its loader, and the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || args[0].equals("client");
		ASMDataTable table = new ASMDataTable();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		post(mod, new FMLPreInitializationEvent(), "");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (RegistryEvent.Register<?> registry : Arrays.asList(blocks, items)) {
			post(mod, registry, "<" + (registry == blocks ? Block.class : Item.class).getName() + ">");
			for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(data.getClassName()).getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Block.class ? blocks : items).get(holder.value()));
				}
		}
		if (client)
			post(mod, new ModelRegistryEvent(), "");
		post(mod, new FMLInitializationEvent(), "");
		post(mod, new FMLPostInitializationEvent(), "");
		post(mod, new FMLServerStartingEvent(), "");
		for (Item item : items.values())
			System.out.println("Item " + item.registryName + " burns " + GameRegistry.fuelHandler.getBurnTime(new ItemStack(item, 1)) + ": " + item.unlocalizedName + ", tab "
					+ item.tab.label + " (icon " + item.tab.func_78016_d() + ", search bar " + item.tab.hasSearchBar() + ")");
	}

	private static void post(Object mod, Object event, String generic) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class))
					&& method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + generic))
				method.invoke(mod, event);
	}
}
