// Stand-in, not the real Minecraft SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
