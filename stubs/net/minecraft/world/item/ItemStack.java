// Stand-in, not the real Minecraft ItemStack.
package net.minecraft.world.item;

public record ItemStack(Object item) {
}
