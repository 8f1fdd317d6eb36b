/*
 * Defines three world game rules under the names used by the /gamerule command, each added to the
 * game's rule list when this class's static fields are initialized.
 */
package net.mcreator.witheringawayreborn.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayRebornModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NO_WITHER_BLOCKS_SPREDING = GameRules.m_46189_("noWitherBlocksSpreding", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> NO_WITHER_EFFECT_WHEN_WALKING_ON_WITHER_BLOCK = GameRules.m_46189_(
			"noWitherEffectWhenWalkingOnWitherBlock", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	/**
	 * An integer rule with a default of 1; the two boolean rules above default to false.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> AMAUT_OF_WITHER_MASS_WHEN_TAKEN_DAMAGE_BY_WITHER_EFFECT = GameRules.m_46189_(
			"amautOfWitherMassWhenTakenDamageByWitherEffect", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));
}
