// Stand-in, not Minecraft's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
}
