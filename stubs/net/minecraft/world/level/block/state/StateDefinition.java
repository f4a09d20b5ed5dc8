// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps properties by name only; the game's also builds every block state.
 */
public class StateDefinition {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public StateDefinition(Collection<Property<?>> properties) {
		for (Property<?> property : properties)
			this.properties.put(property.m_61708_(), property);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
