// Stand-in for Minecraft's block material.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_
}
