/*
 * Base proxy with empty pre-initialization and initialization hooks that side-specific subclasses
 * override.
 */
package net.mcreator.fantastic_recipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfantastic_recipes {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
