/*
 * Mod element that only passes the mod instance to its base.
 */
package net.mcreator.fantastic_recipes;

public class MCreatorSandFlint extends fantastic_recipes.ModElement {
	public MCreatorSandFlint(fantastic_recipes instance) {
		super(instance);
	}
}
