// Stand-in for the game's class.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.world.item.ItemStack;

/**
 * Queues objects rather than encoding bytes, as the game's buffer does.
 */
public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		contents.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) contents.remove();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		contents.add(value);
		return this;
	}

	public boolean readBoolean() {
		return (Boolean) contents.remove();
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		contents.add(stack.m_41777_());
		return this;
	}

	public ItemStack m_130267_() {
		return (ItemStack) contents.remove();
	}
}
