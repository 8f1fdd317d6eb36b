// Stand-in for Minecraft's net.minecraft.world.scores.Score, written from the mod's calls.
package net.minecraft.world.scores;

public class Score {
	private final Objective objective;
	private final String owner;
	private int score;

	public Score(Objective objective, String owner) {
		this.objective = objective;
		this.owner = owner;
	}

	/** getScore */
	public int m_83400_() {
		return score;
	}

	/** setScore */
	public void m_83402_(int score) {
		this.score = score;
	}

	/** add */
	public void m_83393_(int amount) {
		this.score += amount;
	}

	/** getObjective */
	public Objective m_83404_() {
		return objective;
	}

	/** getOwner */
	public String m_83405_() {
		return owner;
	}
}
