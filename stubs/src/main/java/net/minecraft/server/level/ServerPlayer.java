// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * A player on the server. What it is told is kept: chat lines in chat, hotbar messages in actionBar.
 */
public class ServerPlayer extends Player {
	/** Host: the chat messages it was sent, oldest first. */
	public final List<Component> chat = new ArrayList<>();
	/** Host: the action bar messages it was sent, oldest first. */
	public final List<Component> actionBar = new ArrayList<>();
	/** Host: the recipes it was given. */
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : this.chat).add(message);
	}

	/** sendSystemMessage */
	public void m_213846_(Component message) {
		chat.add(message);
	}

	/** awardRecipesByKey */
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes)
			this.recipes.add(id);
	}
}
