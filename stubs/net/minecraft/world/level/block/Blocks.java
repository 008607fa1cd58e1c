// Stand-in, not Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_152490_ = new Block("amethyst_block");
	public static final Block f_152493_ = new Block("large_amethyst_bud");
}
