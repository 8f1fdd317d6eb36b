// Stand-in for Forge's net.minecraftforge.common.util.FakePlayer, written from the mod's calls.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * A player that no one plays, used where the code needs a player but none is there (such as a
 * command run from the console). What it is told is kept, as for any ServerPlayer, and printed
 * to System.out.
 */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		super.m_5661_(message, actionBar);
		System.out.println(message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		super.m_213846_(message);
		System.out.println(message.getString());
	}
}
