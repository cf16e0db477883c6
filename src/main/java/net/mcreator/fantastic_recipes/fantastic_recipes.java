/*
 * Defines the mod's entry point, whose two lifecycle handlers only forward each event to the
 * static proxy. The loader must set that proxy before either handler runs. Each instance builds
 * its element list when constructed.
 */
package net.mcreator.fantastic_recipes;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "fantastic_recipes")
public class fantastic_recipes {
	@SidedProxy(clientSide = "net.mcreator.fantastic_recipes.ClientProxyfantastic_recipes", serverSide = "net.mcreator.fantastic_recipes.CommonProxyfantastic_recipes")
	public static CommonProxyfantastic_recipes proxy;

	/**
	 * Each element is handed this mod while its constructor is still running, and keeps it as its
	 * instance.
	 */
	public final List<ModElement> elements = Arrays.asList(new MCreatorFlint(this), new MCreatorSandFlint(this), new MCreatorSlime(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public static class ModElement {
		public final fantastic_recipes instance;

		public ModElement(fantastic_recipes instance) {
			this.instance = instance;
		}
	}
}
