// Stand-in for Minecraft's ArmorMaterials: chain, with the game's defence for helmet, chestplate, leggings and boots.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial CHAIN = type -> new int[] {2, 5, 4, 1}[type.ordinal()];
}
