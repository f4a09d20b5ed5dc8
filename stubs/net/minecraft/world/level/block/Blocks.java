// Stand-in for the game's class.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * These blocks are never registered, unlike the game's, which registers each by name.
 */
public class Blocks {
	private static final Property<Direction.Axis> AXIS = new Property<>("axis");
	public static final Block f_50016_ = new Block(Map.of());
	public static final Block f_50440_ = new Block(Map.of());
	public static final Block f_50195_ = new Block(Map.of());
	public static final Block f_50069_ = new Block(Map.of());
	public static final Block f_50730_ = new Block(Map.of());
	public static final Block f_49999_ = new Block(Map.of(AXIS, Direction.Axis.Y));
	public static final Block f_50004_ = new Block(Map.of(AXIS, Direction.Axis.Y));
}
