// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial CHAIN = type -> new int[] {2, 5, 4, 1}[type.ordinal()];
}
