// Stand-in for Minecraft's net.minecraft.world.scores.Scoreboard, written from the mod's calls.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Objectives by name, and each owner's (entity score name's) score in each objective. A score is
 * 0 when created.
 */
public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new HashMap<>();

	/** getObjective */
	@Nullable
	public synchronized Objective m_83477_(@Nullable String name) {
		return name == null ? null : objectives.get(name);
	}

	/** addObjective: throws when that name is taken */
	public synchronized Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective();
		objectives.put(name, objective);
		return objective;
	}

	/** getOrCreatePlayerScore */
	public synchronized Score m_83471_(String owner, Objective objective) {
		return playerScores.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}
}
