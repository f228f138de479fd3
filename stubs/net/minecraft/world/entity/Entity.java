// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public float f_19793_ = 0.6f;
}
