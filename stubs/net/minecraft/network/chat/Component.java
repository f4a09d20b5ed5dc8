// Stand-in for the game's class.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
