/*
 * Two named saved-data holders live in the world's storage, and each get method returns the stored
 * instance or creates and registers one. Their NBT read hook is empty and their write hook returns
 * the compound unchanged, so they persist no fields of their own.
 */
package net.mcreator.fantastic_recipes;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class fantastic_recipesVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "fantastic_recipes_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage uses this name-taking constructor when it builds an instance while loading
		 * saved data.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Looks up by class and DATA_NAME; null means nothing is stored under that name yet.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new instance makes later get calls return this same object
				// instead of a fresh one.
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "fantastic_recipes_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
