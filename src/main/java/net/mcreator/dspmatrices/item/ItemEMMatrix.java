/*
 * Holds one shared Item instance, created when the class loads.
 */
package net.mcreator.dspmatrices.item;

import net.minecraft.item.Item;

public class ItemEMMatrix {
	public static Item block = new Item();
}
