// Stand-in for Minecraft's ItemStack: here its item alone.
package net.minecraft.world.item;

public record ItemStack(Item item) {}
