// Forge stand-in: the loader, which starts the mods on the class path as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, given to registry names set without a domain. */
	public static String activeModId;

	/** Starts as a client, or as a dedicated server when the first argument is "server". */
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Each mod runs every phase, registry events included, before the next mod starts;
			// Forge runs each phase across all mods and posts registry events once.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Object mod = info.loadClass().getConstructor().newInstance();
				activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				for (Field field : mod.getClass().getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
					else if (proxy != null) {
						field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
						System.out.println("Loading " + activeModId + " with " + field.get(null).getClass().getSimpleName());
					}
				}
				fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
				register(scan, unsafe, Block.class, ForgeRegistry.BLOCKS);
				register(scan, unsafe, Item.class, ForgeRegistry.ITEMS);
				register(scan, unsafe, EntityEntry.class, ForgeRegistry.ENTITIES);
				if (client)
					MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				fire(mod, new FMLInitializationEvent());
				fire(mod, new FMLPostInitializationEvent());
				// Fired during loading here; Forge fires it only when a server starts.
				fire(mod, new FMLServerStartingEvent());
			}
		}
		System.out.println(ForgeRegistry.BLOCKS + "\n" + ForgeRegistry.ITEMS + "\n" + ForgeRegistry.ENTITIES);
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills each @ObjectHolder field of that type, static final ones too. */
	private static <T> void register(ScanResult scan, Unsafe unsafe, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : info.loadClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
