// Stand-in, not Minecraft's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND, MOB_SUMMONED, SPAWN_EGG
}
