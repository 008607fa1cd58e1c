// Stand-in, not the real Minecraft DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
