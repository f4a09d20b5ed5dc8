// Stand-in for the game's class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
