// Stand-in for the game's class.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final StateDefinition stateDefinition;
	private final BlockState defaultState;

	/** The block's properties, each with its value in the default state. */
	public Block(Map<Property<?>, Comparable<?>> defaultValues) {
		this.stateDefinition = new StateDefinition(defaultValues.keySet());
		this.defaultState = new BlockState(this, defaultValues);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}
