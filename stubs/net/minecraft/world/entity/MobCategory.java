// Stand-in, not the real Minecraft MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
