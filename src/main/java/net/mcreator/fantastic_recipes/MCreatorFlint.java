/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.fantastic_recipes;

public class MCreatorFlint extends fantastic_recipes.ModElement {
	public MCreatorFlint(fantastic_recipes instance) {
		super(instance);
	}
}
