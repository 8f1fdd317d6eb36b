// Stand-in for Forge's net.minecraftforge.fml.common.Mod, written from the mod's calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Marks a mod's main class; the value is its mod id, as in META-INF/mods.toml.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/**
	 * A class whose static @SubscribeEvent methods are registered on the named bus when the mod loads,
	 * on the sides named in value.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			/** The game bus, MinecraftForge.EVENT_BUS. */
			FORGE,
			/** The mod's own bus. */
			MOD
		}
	}
}
