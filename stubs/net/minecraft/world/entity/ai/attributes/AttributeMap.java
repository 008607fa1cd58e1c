// Stand-in, not the real Minecraft AttributeMap.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
