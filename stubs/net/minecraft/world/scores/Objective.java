// Stand-in for the game's class.
package net.minecraft.world.scores;

public class Objective {
}
