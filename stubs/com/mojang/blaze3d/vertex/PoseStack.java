// Stand-in, not the real Minecraft PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
