// Stand-in, not the real Minecraft SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
