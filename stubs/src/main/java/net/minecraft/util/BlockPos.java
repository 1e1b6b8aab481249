// Stand-in for the game's BlockPos: named by the mobs' step sound hooks.
package net.minecraft.util;

/**
 * Holds no coordinates, unlike the game's.
 */
public class BlockPos {
}
