// Stand-in, not the real Minecraft MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND, MOB_SUMMONED, SPAWN_EGG
}
