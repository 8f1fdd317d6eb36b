/*
 * Binds a renderer to each of the mod's entity types on the client. Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus during client setup, and
 * registerEntityRenderers answers it by pairing each EntityType, read from the
 * WitheringAwayRebornModEntities holders, with a factory that builds the renderer. Most types get
 * their own renderer class, while three item-carrying types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.client.renderer.AirlpulfoolsmobspawnRenderer;
import net.mcreator.witheringawayreborn.client.renderer.Burrowerstage1Renderer;
import net.mcreator.witheringawayreborn.client.renderer.Burrowerstage2Renderer;
import net.mcreator.witheringawayreborn.client.renderer.CureingEntittyRenderer;
import net.mcreator.witheringawayreborn.client.renderer.DestroyedwitheringgolemRenderer;
import net.mcreator.witheringawayreborn.client.renderer.DrowendMutatingWitheringZombieRenderer;
import net.mcreator.witheringawayreborn.client.renderer.GolemArmRenderer;
import net.mcreator.witheringawayreborn.client.renderer.LivinggolemarmRenderer;
import net.mcreator.witheringawayreborn.client.renderer.MobThatFallsDownTospawnSomethingEntittyRenderer;
import net.mcreator.witheringawayreborn.client.renderer.MutatingwitheringzombieRenderer;
import net.mcreator.witheringawayreborn.client.renderer.SpawnerSpawnEnttityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.SpreedentityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheAttakerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheHive1Renderer;
import net.mcreator.witheringawayreborn.client.renderer.TheHunterRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheSpawnerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.TheSpreederRenderer;
import net.mcreator.witheringawayreborn.client.renderer.ThecrawlerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.ThelingeringRenderer;
import net.mcreator.witheringawayreborn.client.renderer.Vurrowerstage3Renderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherchikenspawnmobRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WithercreeperspawnentityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WithergolemspawnentityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringChikenRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringCowRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringCowSpawnEntityRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringEndermanRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringGolemRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringPhantomRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringPiglinRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringSpiderRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringVIllagerRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringZombieRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringcreeperRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitheringhoglinRenderer;
import net.mcreator.witheringawayreborn.client.renderer.WitherspiderspawnentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it refers to do not exist; bus = MOD is needed because the renderer
 * registration event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitheringAwayRebornModEntityRenderers {
	/**
	 * The factories passed here are only stored; the game calls them later with a renderer context
	 * each time it rebuilds its entity renderers, for example on a resource reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns a value here because entity type registration finishes before this event
		// is posted; each ::new reference must name a constructor that accepts the renderer
		// context.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_ZOMBIE.get(), WitheringZombieRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_SPIDER.get(), WitheringSpiderRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_CHIKEN.get(), WitheringChikenRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_COW.get(), WitheringCowRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_ENDERMAN.get(), WitheringEndermanRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_ATTAKER.get(), TheAttakerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_GOLEM.get(), WitheringGolemRenderer::new);
		// Each line keys one distinct EntityType, so the order of these calls has no effect on
		// which renderer an entity gets.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.BURROWERSTAGE_1.get(), Burrowerstage1Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_SPREEDER.get(), TheSpreederRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.DESTROYEDWITHERINGGOLEM.get(), DestroyedwitheringgolemRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THECRAWLER.get(), ThecrawlerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.MUTATINGWITHERINGZOMBIE.get(), MutatingwitheringzombieRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERINGCREEPER.get(), WitheringcreeperRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_HIVE_1.get(), TheHive1Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.GOLEM_ARM.get(), GolemArmRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.LIVINGGOLEMARM.get(), LivinggolemarmRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_HUNTER.get(), TheHunterRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_PHANTOM.get(), WitheringPhantomRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THE_SPAWNER.get(), TheSpawnerRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.THELINGERING.get(), ThelingeringRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_PIGLIN.get(), WitheringPiglinRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERINGHOGLIN.get(), WitheringhoglinRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_V_ILLAGER.get(), WitheringVIllagerRenderer::new);
		// SPREEDENTITY and the spawn-style types below are registered the same way as the mobs
		// above; an entity type left out of this list gets no renderer factory from this class.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SPREEDENTITY.get(), SpreedentityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.CUREING_ENTITTY.get(), CureingEntittyRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.MOB_THAT_FALLS_DOWN_TOSPAWN_SOMETHING_ENTITTY.get(),
				MobThatFallsDownTospawnSomethingEntittyRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERCHIKENSPAWNMOB.get(), WitherchikenspawnmobRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERSPIDERSPAWNENTITY.get(), WitherspiderspawnentityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERING_COW_SPAWN_ENTITY.get(), WitheringCowSpawnEntityRenderer::new);
		// The two Burrowerstage types and Vurrowerstage3 each have their own renderer class, named
		// after the matching entity holder.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.BURROWERSTAGE_2.get(), Burrowerstage2Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.VURROWERSTAGE_3.get(), Vurrowerstage3Renderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERCREEPERSPAWNENTITY.get(), WithercreeperspawnentityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.WITHERGOLEMSPAWNENTITY.get(), WithergolemspawnentityRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.AIRLPULFOOLSMOBSPAWN.get(), AirlpulfoolsmobspawnRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite, so the entity
		// classes behind these three types must supply an item to show; they need no model of
		// their own.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.POTION_OF_PLAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SPAWNER_SPAWNING_MOBSITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitheringAwayRebornModEntities.POTIONOFIMUNITYRANGEITEM.get(), ThrownItemRenderer::new);
		// Although it sits next to the item types, this one uses its own renderer class rather
		// than ThrownItemRenderer.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.SPAWNER_SPAWN_ENTTITY.get(), SpawnerSpawnEnttityRenderer::new);
		// Last registration; a new entity type needs a line here as well as its holder in
		// WitheringAwayRebornModEntities, or it has no client renderer.
		event.registerEntityRenderer(WitheringAwayRebornModEntities.DROWEND_MUTATING_WITHERING_ZOMBIE.get(), DrowendMutatingWitheringZombieRenderer::new);
	}
}
