// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public Screen f_91080_;
	@Nullable
	public LocalPlayer f_91074_;
	/** The player on the integrated server's side, which the stand-in's network talks to. */
	@Nullable
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
