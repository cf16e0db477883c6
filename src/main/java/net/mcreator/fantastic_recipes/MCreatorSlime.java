/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.fantastic_recipes;

public class MCreatorSlime extends fantastic_recipes.ModElement {
	public MCreatorSlime(fantastic_recipes instance) {
		super(instance);
	}
}
