// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel, written from the mod's calls.
package net.minecraft.server.level;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.scores.Scoreboard;

/**
 * A level of a server. One tick: the due scheduled block ticks run (each only if its block is still
 * there), then every entity that is alive and not removed ticks (players tick their inventory).
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private StructureTemplateManager structureTemplateManager;

	/** Host: a level of that server whose saved data lives in dataFolder. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, File dataFolder) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getScoreboard: the server's */
	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	/** players */
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getEntities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/** getStructureManager */
	public synchronized StructureTemplateManager m_215082_() {
		if (structureTemplateManager == null)
			structureTemplateManager = new StructureTemplateManager();
		return structureTemplateManager;
	}

	/** Host: one level tick. */
	public void tick() {
		for (ScheduledTick tick : advanceTime()) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : getEntities()) {
			if (!entity.m_213877_() && entity.m_6084_() && entity.m_9236_() == this)
				entity.m_8119_();
		}
	}
}
