// Stand-in for Minecraft's Objective.
package net.minecraft.world.scores;

public class Objective {
}
