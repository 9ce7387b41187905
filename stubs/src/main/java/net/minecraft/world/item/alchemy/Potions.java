// Stand-in for Minecraft's Potions: the potion of a stack that names none.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion();
}
