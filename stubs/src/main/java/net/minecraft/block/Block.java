// Stand-in for the game's Block: named by the mobs' step sound hooks.
package net.minecraft.block;

public class Block {
}
