// Stand-in for Forge's Side: the two sides a mod is loaded on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
