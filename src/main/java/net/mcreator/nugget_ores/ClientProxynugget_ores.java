/*
 * Client-side proxy whose only work is in preInit; the init, postInit and serverLoad hooks are
 * left empty.
 */
package net.mcreator.nugget_ores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxynugget_ores implements IProxynugget_ores {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registering the nugget_ores domain with the OBJ loader lets OBJ models under that domain
		// load; this has to happen in preInit, before models are read.
		OBJLoader.INSTANCE.addDomain("nugget_ores");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
