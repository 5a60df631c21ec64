// Stand-in for Forge's ITeleporter: its defaults keep an entity's position, and the mod overrides none.
package net.minecraftforge.common.util;

public interface ITeleporter {}
