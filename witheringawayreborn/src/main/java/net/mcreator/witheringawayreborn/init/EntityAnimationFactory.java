/*
 * Copies animation names from a synced slot into a per-entity field on every living-entity tick,
 * for a fixed list of the mod's animated entity types. The event bus calls onEntityTick once per
 * tick for each living entity. Each type test below handles one entity class with the same three
 * steps: read getSyncedAnimation, skip if it equals the marker "undefined", otherwise call
 * setAnimation("undefined") and store the read name in animationprocedure. This class keeps no
 * state of its own; all data lives on the entities.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.entity.Burrowerstage1Entity;
import net.mcreator.witheringawayreborn.entity.Burrowerstage2Entity;
import net.mcreator.witheringawayreborn.entity.DestroyedwitheringgolemEntity;
import net.mcreator.witheringawayreborn.entity.DrowendMutatingWitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.GolemArmEntity;
import net.mcreator.witheringawayreborn.entity.LivinggolemarmEntity;
import net.mcreator.witheringawayreborn.entity.MutatingwitheringzombieEntity;
import net.mcreator.witheringawayreborn.entity.TheAttakerEntity;
import net.mcreator.witheringawayreborn.entity.TheHive1Entity;
import net.mcreator.witheringawayreborn.entity.TheHunterEntity;
import net.mcreator.witheringawayreborn.entity.TheSpawnerEntity;
import net.mcreator.witheringawayreborn.entity.TheSpreederEntity;
import net.mcreator.witheringawayreborn.entity.ThecrawlerEntity;
import net.mcreator.witheringawayreborn.entity.ThelingeringEntity;
import net.mcreator.witheringawayreborn.entity.Vurrowerstage3Entity;
import net.mcreator.witheringawayreborn.entity.WitheringCowEntity;
import net.mcreator.witheringawayreborn.entity.WitheringEndermanEntity;
import net.mcreator.witheringawayreborn.entity.WitheringGolemEntity;
import net.mcreator.witheringawayreborn.entity.WitheringPhantomEntity;
import net.mcreator.witheringawayreborn.entity.WitheringPiglinEntity;
import net.mcreator.witheringawayreborn.entity.WitheringVIllagerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.WitheringhoglinEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static methods to the Forge game event bus,
 * which is where living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; if either is null, no branch runs and no
		// entity field changes.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own independent if, not else-if, so an entity that is an instance
			// of several listed classes is tested by every matching block in turn. The pattern
			// variable animatable gives typed access to getSyncedAnimation, setAnimation and the
			// animationprocedure field, which every listed class must provide for its block to
			// compile.
			if (event.getEntity() instanceof WitheringZombieEntity animatable) {
				// The returned value must be non-null, because equals is called on it directly in
				// the next step; the same holds for every block below.
				String animation = animatable.getSyncedAnimation();
				// "undefined" marks that no animation is pending; the comparison is exact and
				// case-sensitive, so any other string is treated as a new animation name and
				// copied.
				if (!animation.equals("undefined")) {
					// The setAnimation call can come before the copy because the pending name is
					// already held in the local variable, so nothing is lost. Example: a synced
					// value of "attack" makes animationprocedure "attack"; on a later tick where
					// the synced value reads "undefined", this block is skipped and
					// animationprocedure stays "attack".
					animatable.setAnimation("undefined");
					// This handler only ever writes animationprocedure with a name other than
					// "undefined" and never clears it, so the field holds the last copied name
					// until other code changes it.
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheringCowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheringEndermanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheAttakerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheringGolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Burrowerstage1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheSpreederEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DestroyedwitheringgolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThecrawlerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MutatingwitheringzombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheHive1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GolemArmEntity and LivinggolemarmEntity each have their own block; an entity's
			// actual class decides which block copies into its field.
			if (event.getEntity() instanceof GolemArmEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LivinggolemarmEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheHunterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheringPhantomEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheSpawnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThelingeringEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheringPiglinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheringhoglinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitheringVIllagerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Burrowerstage2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Vurrowerstage3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The last listed type; to animate another entity this way, add one more block of this
			// shape for its class, since a type without a block never has its synced value copied.
			if (event.getEntity() instanceof DrowendMutatingWitheringZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
