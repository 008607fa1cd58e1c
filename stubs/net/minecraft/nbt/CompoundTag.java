// Stand-in, not the real Minecraft CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
}
