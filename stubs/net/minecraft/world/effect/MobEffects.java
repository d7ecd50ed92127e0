// Stand-in for Minecraft's effects: hero of the village, luck.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19595_, f_19621_
}
