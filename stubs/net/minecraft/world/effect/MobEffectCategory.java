// Stand-in, not the real Minecraft MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
