/*
 * Holds one shared Item instance, created once when the class is initialized.
 */
package net.mcreator.gemsandstuff.item;

import net.minecraft.item.Item;

public class AquamarineItem {
	public static final Item block = new Item();
}
