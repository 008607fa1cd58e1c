// Stand-in, not Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Object item) {
}
