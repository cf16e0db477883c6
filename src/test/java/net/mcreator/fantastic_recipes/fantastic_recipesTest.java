/*
 * Runs the mod through the stub Loader on each side and checks the chosen proxy, the OBJ domain
 * set and the elements' back-references. It also checks that world and map variables are cached in
 * the world's storage under their names.
 */
package net.mcreator.fantastic_recipes;

import static org.junit.Assert.*;

import net.mcreator.fantastic_recipes.fantastic_recipesVariables.MapVariables;
import net.mcreator.fantastic_recipes.fantastic_recipesVariables.WorldVariables;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class fantastic_recipesTest {
	@Test
	public void serverGetsCommonProxyAndNoDomain() throws Exception {
		// The OBJLoader set is a shared enum singleton, so a client load in another test would
		// otherwise leave the domain behind.
		OBJLoader.INSTANCE.domains.clear();
		Loader.load("server", fantastic_recipes.class);
		assertEquals(CommonProxyfantastic_recipes.class, fantastic_recipes.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void clientRegistersDomainAndElementsHoldTheMod() throws Exception {
		fantastic_recipes mod = Loader.load("client", fantastic_recipes.class);
		assertTrue(fantastic_recipes.proxy instanceof ClientProxyfantastic_recipes);
		// The domain is expected to come from the client proxy during the forwarded events, since
		// the server run adds none.
		assertTrue(OBJLoader.INSTANCE.domains.contains("fantastic_recipes"));
		assertEquals(3, mod.elements.size());
		for (fantastic_recipes.ModElement element : mod.elements)
			assertSame(mod, element.instance);
	}

	@Test
	public void variablesAreKeptPerNameAndWorld() {
		World world = new World();
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables mapVars = MapVariables.get(world);
		assertSame(worldVars, WorldVariables.get(world));
		assertSame(mapVars, MapVariables.get(world));
		// The class argument is ignored by the stub storage, so null is enough to look the data up
		// by name.
		assertSame(worldVars, world.func_175693_T().func_75742_a(null, "fantastic_recipes_worldvars"));
		assertSame(mapVars, world.func_175693_T().func_75742_a(null, "fantastic_recipes_mapvars"));
		// A second World has its own storage, so it gets separate variables.
		assertNotSame(worldVars, WorldVariables.get(new World()));
		NBTTagCompound tag = new NBTTagCompound();
		// Writing is expected to fill and return the same tag it was given.
		assertSame(tag, worldVars.func_189551_b(tag));
		assertSame(tag, mapVars.func_189551_b(tag));
	}
}
