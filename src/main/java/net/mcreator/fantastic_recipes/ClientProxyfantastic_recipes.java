/*
 * Client-side proxy that keeps the inherited empty init hook and, during pre-initialization,
 * registers this mod's domain with Forge's OBJ model loader.
 */
package net.mcreator.fantastic_recipes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfantastic_recipes extends CommonProxyfantastic_recipes {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit, before models load, so OBJ models under this domain are accepted.
		OBJLoader.INSTANCE.addDomain("fantastic_recipes");
	}
}
