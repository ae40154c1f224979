// Stand-in for Minecraft's net.minecraft.item.Items: the items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151116_aA = new Item();
}
