// Stand-in, not Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final String name;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name) {
		this.name = name;
		STATES.add(defaultState);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Ids follow creation order, and a state never added gives -1, where Minecraft gives 0 for a
	 * null or unknown state.
	 */
	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	@Override
	public String toString() {
		return name;
	}
}
