// Stand-in, not Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
