/*
 * Contract for a side-specific proxy, with one hook per FML lifecycle event: preInit, init,
 * postInit and the server-starting serverLoad. ClientProxybetter_villagers implements all four.
 */
package net.mcreator.better_villagers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxybetter_villagers {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
