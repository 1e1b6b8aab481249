// Stand-in for the game's RenderManager: handed to every renderer.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
