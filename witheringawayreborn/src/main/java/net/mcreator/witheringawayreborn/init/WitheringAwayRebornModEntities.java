/*
 * Declares the entity types of the withering_away_reborn namespace in one deferred entity-type
 * register, then listens for two mod-bus events that finish setting those types up. Each public
 * constant is a RegistryObject handle whose builder becomes an EntityType only when the register
 * fires, so the constants exist at class load but can be resolved with get() only after
 * registration. During common setup, each mob class's static init() is queued to run on the main
 * thread. On EntityAttributeCreationEvent, each mob type is paired with the attribute set its own
 * class supplies. The three MISC projectile types take part in neither event.
 */
package net.mcreator.witheringawayreborn.init;

import net.mcreator.witheringawayreborn.entity.AirlpulfoolsmobspawnEntity;
import net.mcreator.witheringawayreborn.entity.Burrowerstage1Entity;
import net.mcreator.witheringawayreborn.entity.Burrowerstage2Entity;
import net.mcreator.witheringawayreborn.entity.CureingEntittyEntity;
import net.mcreator.witheringawayreborn.entity.DestroyedwitheringgolemEntity;
import net.mcreator.witheringawayreborn.entity.DrowendMutatingWitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.GolemArmEntity;
import net.mcreator.witheringawayreborn.entity.LivinggolemarmEntity;
import net.mcreator.witheringawayreborn.entity.MobThatFallsDownTospawnSomethingEntittyEntity;
import net.mcreator.witheringawayreborn.entity.MutatingwitheringzombieEntity;
import net.mcreator.witheringawayreborn.entity.PotionOfPlageEntity;
import net.mcreator.witheringawayreborn.entity.PotionofimunityrangeitemEntity;
import net.mcreator.witheringawayreborn.entity.SpawnerSpawnEnttityEntity;
import net.mcreator.witheringawayreborn.entity.SpawnerSpawningMobsitemEntity;
import net.mcreator.witheringawayreborn.entity.SpreedentityEntity;
import net.mcreator.witheringawayreborn.entity.TheAttakerEntity;
import net.mcreator.witheringawayreborn.entity.TheHive1Entity;
import net.mcreator.witheringawayreborn.entity.TheHunterEntity;
import net.mcreator.witheringawayreborn.entity.TheSpawnerEntity;
import net.mcreator.witheringawayreborn.entity.TheSpreederEntity;
import net.mcreator.witheringawayreborn.entity.ThecrawlerEntity;
import net.mcreator.witheringawayreborn.entity.ThelingeringEntity;
import net.mcreator.witheringawayreborn.entity.Vurrowerstage3Entity;
import net.mcreator.witheringawayreborn.entity.WitherchikenspawnmobEntity;
import net.mcreator.witheringawayreborn.entity.WithercreeperspawnentityEntity;
import net.mcreator.witheringawayreborn.entity.WithergolemspawnentityEntity;
import net.mcreator.witheringawayreborn.entity.WitheringChikenEntity;
import net.mcreator.witheringawayreborn.entity.WitheringCowEntity;
import net.mcreator.witheringawayreborn.entity.WitheringCowSpawnEntityEntity;
import net.mcreator.witheringawayreborn.entity.WitheringEndermanEntity;
import net.mcreator.witheringawayreborn.entity.WitheringGolemEntity;
import net.mcreator.witheringawayreborn.entity.WitheringPhantomEntity;
import net.mcreator.witheringawayreborn.entity.WitheringPiglinEntity;
import net.mcreator.witheringawayreborn.entity.WitheringSpiderEntity;
import net.mcreator.witheringawayreborn.entity.WitheringVIllagerEntity;
import net.mcreator.witheringawayreborn.entity.WitheringZombieEntity;
import net.mcreator.witheringawayreborn.entity.WitheringcreeperEntity;
import net.mcreator.witheringawayreborn.entity.WitheringhoglinEntity;
import net.mcreator.witheringawayreborn.entity.WitherspiderspawnentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayRebornModEntities {
	/**
	 * This must stay the first static field. The constants below call register() during static
	 * initialisation, which runs in text order, so a REGISTRY declared after them would still be
	 * null there. DeferredRegister only records suppliers and creates nothing until it is attached
	 * to the mod event bus. Every path lands in the withering_away_reborn namespace: for example,
	 * "withering_zombie" becomes withering_away_reborn:withering_zombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "withering_away_reborn");
	/**
	 * Mob entries share one pattern: the MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and the class's constructor reference reused as the client factory. They
	 * differ only in whether m_20719_ is called and in the two floats passed to m_20699_. The
	 * string is the registry path that saved entities and commands refer to, so changing it
	 * detaches existing references even if the Java field keeps its name.
	 */
	public static final RegistryObject<EntityType<WitheringZombieEntity>> WITHERING_ZOMBIE = register("withering_zombie",
			EntityType.Builder.<WitheringZombieEntity>m_20704_(WitheringZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry follows the common pattern with 1.4f and 0.9f for m_20699_. Its attribute set is
	 * built through a different static method than the others; see registerAttributes.
	 */
	public static final RegistryObject<EntityType<WitheringSpiderEntity>> WITHERING_SPIDER = register("withering_spider",
			EntityType.Builder.<WitheringSpiderEntity>m_20704_(WitheringSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * The registry path is spelled withering_chiken exactly like the field and class, and any
	 * lookup by id has to use that spelling.
	 */
	public static final RegistryObject<EntityType<WitheringChikenEntity>> WITHERING_CHIKEN = register("withering_chiken",
			EntityType.Builder.<WitheringChikenEntity>m_20704_(WitheringChikenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringChikenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<WitheringCowEntity>> WITHERING_COW = register("withering_cow",
			EntityType.Builder.<WitheringCowEntity>m_20704_(WitheringCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringCowEntity::new).m_20719_().m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<WitheringEndermanEntity>> WITHERING_ENDERMAN = register("withering_enderman",
			EntityType.Builder.<WitheringEndermanEntity>m_20704_(WitheringEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheAttakerEntity>> THE_ATTAKER = register("the_attaker",
			EntityType.Builder.<TheAttakerEntity>m_20704_(TheAttakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheAttakerEntity::new).m_20719_().m_20699_(1f, 1.9f));
	/**
	 * This entry and DESTROYEDWITHERINGGOLEM pass the same pair, 1f and 2.8f, to m_20699_, the
	 * largest second argument among these entries.
	 */
	public static final RegistryObject<EntityType<WitheringGolemEntity>> WITHERING_GOLEM = register("withering_golem",
			EntityType.Builder.<WitheringGolemEntity>m_20704_(WitheringGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringGolemEntity::new).m_20719_().m_20699_(1f, 2.8f));
	/**
	 * The three burrower stages share the pair 0.5f and 0.3f and all keep m_20719_. The third
	 * stage's field, class and path are spelled vurrowerstage, so lookups must use
	 * withering_away_reborn:vurrowerstage_3.
	 */
	public static final RegistryObject<EntityType<Burrowerstage1Entity>> BURROWERSTAGE_1 = register("burrowerstage_1",
			EntityType.Builder.<Burrowerstage1Entity>m_20704_(Burrowerstage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Burrowerstage1Entity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<TheSpreederEntity>> THE_SPREEDER = register("the_spreeder",
			EntityType.Builder.<TheSpreederEntity>m_20704_(TheSpreederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheSpreederEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DestroyedwitheringgolemEntity>> DESTROYEDWITHERINGGOLEM = register("destroyedwitheringgolem",
			EntityType.Builder.<DestroyedwitheringgolemEntity>m_20704_(DestroyedwitheringgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DestroyedwitheringgolemEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<ThecrawlerEntity>> THECRAWLER = register("thecrawler",
			EntityType.Builder.<ThecrawlerEntity>m_20704_(ThecrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThecrawlerEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MutatingwitheringzombieEntity>> MUTATINGWITHERINGZOMBIE = register("mutatingwitheringzombie",
			EntityType.Builder.<MutatingwitheringzombieEntity>m_20704_(MutatingwitheringzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatingwitheringzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheringcreeperEntity>> WITHERINGCREEPER = register("witheringcreeper",
			EntityType.Builder.<WitheringcreeperEntity>m_20704_(WitheringcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringcreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TheHive1Entity>> THE_HIVE_1 = register("the_hive_1",
			EntityType.Builder.<TheHive1Entity>m_20704_(TheHive1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheHive1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GOLEM_ARM and LIVINGGOLEMARM are separate types with different m_20699_ pairs (1.5f, 1f
	 * against 0.6f, 1.9f). Each has its own init() call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<GolemArmEntity>> GOLEM_ARM = register("golem_arm",
			EntityType.Builder.<GolemArmEntity>m_20704_(GolemArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolemArmEntity::new).m_20719_().m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<LivinggolemarmEntity>> LIVINGGOLEMARM = register("livinggolemarm",
			EntityType.Builder.<LivinggolemarmEntity>m_20704_(LivinggolemarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LivinggolemarmEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<TheHunterEntity>> THE_HUNTER = register("the_hunter",
			EntityType.Builder.<TheHunterEntity>m_20704_(TheHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry passes 1.6f and 0.4f, so its first m_20699_ argument is four times its second,
	 * the reverse of the usual proportion here.
	 */
	public static final RegistryObject<EntityType<WitheringPhantomEntity>> WITHERING_PHANTOM = register("withering_phantom",
			EntityType.Builder.<WitheringPhantomEntity>m_20704_(WitheringPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringPhantomEntity::new).m_20719_().m_20699_(1.6f, 0.4f));
	public static final RegistryObject<EntityType<TheSpawnerEntity>> THE_SPAWNER = register("the_spawner",
			EntityType.Builder.<TheSpawnerEntity>m_20704_(TheSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThelingeringEntity>> THELINGERING = register("thelingering",
			EntityType.Builder.<ThelingeringEntity>m_20704_(ThelingeringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThelingeringEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<WitheringPiglinEntity>> WITHERING_PIGLIN = register("withering_piglin",
			EntityType.Builder.<WitheringPiglinEntity>m_20704_(WitheringPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringPiglinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheringhoglinEntity>> WITHERINGHOGLIN = register("witheringhoglin",
			EntityType.Builder.<WitheringhoglinEntity>m_20704_(WitheringhoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringhoglinEntity::new).m_20719_().m_20699_(1.7f, 1.6f));
	/**
	 * The registry path keeps the underscore between v and illager, so the id is
	 * withering_away_reborn:withering_v_illager and not a path without it.
	 */
	public static final RegistryObject<EntityType<WitheringVIllagerEntity>> WITHERING_V_ILLAGER = register("withering_v_illager",
			EntityType.Builder.<WitheringVIllagerEntity>m_20704_(WitheringVIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheringVIllagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry and CUREING_ENTITTY use 0.1f as the second m_20699_ argument, far below the 1.8f
	 * most mob entries use, while still being MONSTER types with init() and attributes.
	 */
	public static final RegistryObject<EntityType<SpreedentityEntity>> SPREEDENTITY = register("spreedentity",
			EntityType.Builder.<SpreedentityEntity>m_20704_(SpreedentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpreedentityEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<CureingEntittyEntity>> CUREING_ENTITTY = register("cureing_entitty",
			EntityType.Builder.<CureingEntittyEntity>m_20704_(CureingEntittyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CureingEntittyEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * This is the first mob entry that skips m_20719_, going straight from setCustomClientFactory
	 * to m_20699_. The chicken, spider, cow, creeper and golem spawn entries, airlpulfoolsmobspawn
	 * and spawner_spawn_enttity skip it too. The later burrower stages and the drowned zombie keep
	 * it. The path sits on its own line only because of its length.
	 */
	public static final RegistryObject<EntityType<MobThatFallsDownTospawnSomethingEntittyEntity>> MOB_THAT_FALLS_DOWN_TOSPAWN_SOMETHING_ENTITTY = register(
			"mob_that_falls_down_tospawn_something_entitty",
			EntityType.Builder.<MobThatFallsDownTospawnSomethingEntittyEntity>m_20704_(MobThatFallsDownTospawnSomethingEntittyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobThatFallsDownTospawnSomethingEntittyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The spawn-style entries from here on share the default-looking pair 0.6f and 1.8f and the
	 * MONSTER settings. This means each of them is also expected to have an init() call and an
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<WitherchikenspawnmobEntity>> WITHERCHIKENSPAWNMOB = register("witherchikenspawnmob",
			EntityType.Builder.<WitherchikenspawnmobEntity>m_20704_(WitherchikenspawnmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherchikenspawnmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherspiderspawnentityEntity>> WITHERSPIDERSPAWNENTITY = register("witherspiderspawnentity",
			EntityType.Builder.<WitherspiderspawnentityEntity>m_20704_(WitherspiderspawnentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherspiderspawnentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheringCowSpawnEntityEntity>> WITHERING_COW_SPAWN_ENTITY = register("withering_cow_spawn_entity",
			EntityType.Builder.<WitheringCowSpawnEntityEntity>m_20704_(WitheringCowSpawnEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheringCowSpawnEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Stage 2 is registered after several unrelated entries, yet it repeats stage 1's pair and
	 * m_20719_ call exactly. Keep the burrower stages in step when changing one.
	 */
	public static final RegistryObject<EntityType<Burrowerstage2Entity>> BURROWERSTAGE_2 = register("burrowerstage_2",
			EntityType.Builder.<Burrowerstage2Entity>m_20704_(Burrowerstage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Burrowerstage2Entity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<Vurrowerstage3Entity>> VURROWERSTAGE_3 = register("vurrowerstage_3",
			EntityType.Builder.<Vurrowerstage3Entity>m_20704_(Vurrowerstage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Vurrowerstage3Entity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<WithercreeperspawnentityEntity>> WITHERCREEPERSPAWNENTITY = register("withercreeperspawnentity",
			EntityType.Builder.<WithercreeperspawnentityEntity>m_20704_(WithercreeperspawnentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WithercreeperspawnentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WithergolemspawnentityEntity>> WITHERGOLEMSPAWNENTITY = register("withergolemspawnentity",
			EntityType.Builder.<WithergolemspawnentityEntity>m_20704_(WithergolemspawnentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WithergolemspawnentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The path airlpulfoolsmobspawn matches the field name in lower case. Like the other
	 * spawn-style entries, it omits m_20719_.
	 */
	public static final RegistryObject<EntityType<AirlpulfoolsmobspawnEntity>> AIRLPULFOOLSMOBSPAWN = register("airlpulfoolsmobspawn",
			EntityType.Builder.<AirlpulfoolsmobspawnEntity>m_20704_(AirlpulfoolsmobspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirlpulfoolsmobspawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs in four ways. They use the MISC category. They use
	 * update interval 1, so updates go out every tick instead of every third. They omit m_20719_.
	 * Their registry path is prefixed with projectile_ while the field name is not, so this one is
	 * withering_away_reborn:projectile_potion_of_plage. Calling setCustomClientFactory before the
	 * velocity flag changes nothing, because each builder call just sets a value.
	 */
	public static final RegistryObject<EntityType<PotionOfPlageEntity>> POTION_OF_PLAGE = register("projectile_potion_of_plage",
			EntityType.Builder.<PotionOfPlageEntity>m_20704_(PotionOfPlageEntity::new, MobCategory.MISC).setCustomClientFactory(PotionOfPlageEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * As a MISC projectile, this type has no init() call and no event.put line below. The same is
	 * true of the other two projectile entries.
	 */
	public static final RegistryObject<EntityType<SpawnerSpawningMobsitemEntity>> SPAWNER_SPAWNING_MOBSITEM = register("projectile_spawner_spawning_mobsitem",
			EntityType.Builder.<SpawnerSpawningMobsitemEntity>m_20704_(SpawnerSpawningMobsitemEntity::new, MobCategory.MISC).setCustomClientFactory(SpawnerSpawningMobsitemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name drops the projectile_ prefix that the path carries, so code resolving it by
	 * id must include the prefix.
	 */
	public static final RegistryObject<EntityType<PotionofimunityrangeitemEntity>> POTIONOFIMUNITYRANGEITEM = register("projectile_potionofimunityrangeitem",
			EntityType.Builder.<PotionofimunityrangeitemEntity>m_20704_(PotionofimunityrangeitemEntity::new, MobCategory.MISC).setCustomClientFactory(PotionofimunityrangeitemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although it sits between projectile entries, this is a MONSTER type with interval 3 and no
	 * projectile_ prefix. It therefore appears in both init and registerAttributes, unlike its
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<SpawnerSpawnEnttityEntity>> SPAWNER_SPAWN_ENTTITY = register("spawner_spawn_enttity",
			EntityType.Builder.<SpawnerSpawnEnttityEntity>m_20704_(SpawnerSpawnEnttityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnerSpawnEnttityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry; its init() call and attribute line also come last below. A new
	 * living type needs a field here, an init() call and an event.put line, kept in the same order
	 * so a missed one is easy to spot.
	 */
	public static final RegistryObject<EntityType<DrowendMutatingWitheringZombieEntity>> DROWEND_MUTATING_WITHERING_ZOMBIE = register("drowend_mutating_withering_zombie",
			EntityType.Builder.<DrowendMutatingWitheringZombieEntity>m_20704_(DrowendMutatingWitheringZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrowendMutatingWitheringZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built when DeferredRegister fires
	 * rather than at class load. The lambda captures both arguments, and passing registryname to
	 * m_20712_ ties the built type to the same path used as the register key. Registering one path
	 * twice on the same register is rejected with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Returns an unresolved handle at once. Calling get() on it before the entity-type
		// registry is filled throws, which is why the event handlers below are the first place
		// get() is used.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this once during common setup, after registration, so the handles are already
	 * resolvable when the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel. enqueueWork defers the
		// lambda to a later point on the main thread, so this handler returns before any init()
		// has run.
		event.enqueueWork(() -> {
			// Each mob class's static init() runs once, in declaration order, inside one
			// sequential block. If one throws, the calls after it in this lambda do not run. The
			// three projectile classes are not called here.
			WitheringZombieEntity.init();
			WitheringSpiderEntity.init();
			WitheringChikenEntity.init();
			WitheringCowEntity.init();
			WitheringEndermanEntity.init();
			TheAttakerEntity.init();
			WitheringGolemEntity.init();
			Burrowerstage1Entity.init();
			TheSpreederEntity.init();
			DestroyedwitheringgolemEntity.init();
			ThecrawlerEntity.init();
			MutatingwitheringzombieEntity.init();
			WitheringcreeperEntity.init();
			TheHive1Entity.init();
			GolemArmEntity.init();
			LivinggolemarmEntity.init();
			TheHunterEntity.init();
			WitheringPhantomEntity.init();
			TheSpawnerEntity.init();
			ThelingeringEntity.init();
			WitheringPiglinEntity.init();
			WitheringhoglinEntity.init();
			WitheringVIllagerEntity.init();
			SpreedentityEntity.init();
			CureingEntittyEntity.init();
			MobThatFallsDownTospawnSomethingEntittyEntity.init();
			WitherchikenspawnmobEntity.init();
			WitherspiderspawnentityEntity.init();
			WitheringCowSpawnEntityEntity.init();
			Burrowerstage2Entity.init();
			Vurrowerstage3Entity.init();
			WithercreeperspawnentityEntity.init();
			WithergolemspawnentityEntity.init();
			// The spawn-style classes get their init() calls here just like the hostile mobs,
			// because they are registered with the same MONSTER settings.
			AirlpulfoolsmobspawnEntity.init();
			SpawnerSpawnEnttityEntity.init();
			// The last call matches the last register entry above, keeping this list aligned with
			// the field order.
			DrowendMutatingWitheringZombieEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after registries are filled, so get() on each
	 * handle is valid here. Each living type is expected to have an entry in this handler. Each
	 * put takes the builder returned by the class and finalises it with m_22265_, creating a fresh
	 * attribute set for each call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WITHERING_ZOMBIE.get(), WitheringZombieEntity.createAttributes().m_22265_());
		// Unlike every other line, this one calls m_33815_ on WitheringSpiderEntity instead of a
		// createAttributes method. The spider's attribute set therefore comes from whatever
		// m_33815_ returns for that class.
		event.put(WITHERING_SPIDER.get(), WitheringSpiderEntity.m_33815_().m_22265_());
		event.put(WITHERING_CHIKEN.get(), WitheringChikenEntity.createAttributes().m_22265_());
		event.put(WITHERING_COW.get(), WitheringCowEntity.createAttributes().m_22265_());
		event.put(WITHERING_ENDERMAN.get(), WitheringEndermanEntity.createAttributes().m_22265_());
		event.put(THE_ATTAKER.get(), TheAttakerEntity.createAttributes().m_22265_());
		event.put(WITHERING_GOLEM.get(), WitheringGolemEntity.createAttributes().m_22265_());
		event.put(BURROWERSTAGE_1.get(), Burrowerstage1Entity.createAttributes().m_22265_());
		event.put(THE_SPREEDER.get(), TheSpreederEntity.createAttributes().m_22265_());
		event.put(DESTROYEDWITHERINGGOLEM.get(), DestroyedwitheringgolemEntity.createAttributes().m_22265_());
		event.put(THECRAWLER.get(), ThecrawlerEntity.createAttributes().m_22265_());
		event.put(MUTATINGWITHERINGZOMBIE.get(), MutatingwitheringzombieEntity.createAttributes().m_22265_());
		event.put(WITHERINGCREEPER.get(), WitheringcreeperEntity.createAttributes().m_22265_());
		event.put(THE_HIVE_1.get(), TheHive1Entity.createAttributes().m_22265_());
		event.put(GOLEM_ARM.get(), GolemArmEntity.createAttributes().m_22265_());
		// Pairing a handle with another class's builder would still compile, because put accepts
		// any attribute set. The type would then silently receive that other class's attributes,
		// so each handle must match its own class.
		event.put(LIVINGGOLEMARM.get(), LivinggolemarmEntity.createAttributes().m_22265_());
		event.put(THE_HUNTER.get(), TheHunterEntity.createAttributes().m_22265_());
		event.put(WITHERING_PHANTOM.get(), WitheringPhantomEntity.createAttributes().m_22265_());
		event.put(THE_SPAWNER.get(), TheSpawnerEntity.createAttributes().m_22265_());
		event.put(THELINGERING.get(), ThelingeringEntity.createAttributes().m_22265_());
		event.put(WITHERING_PIGLIN.get(), WitheringPiglinEntity.createAttributes().m_22265_());
		event.put(WITHERINGHOGLIN.get(), WitheringhoglinEntity.createAttributes().m_22265_());
		event.put(WITHERING_V_ILLAGER.get(), WitheringVIllagerEntity.createAttributes().m_22265_());
		event.put(SPREEDENTITY.get(), SpreedentityEntity.createAttributes().m_22265_());
		event.put(CUREING_ENTITTY.get(), CureingEntittyEntity.createAttributes().m_22265_());
		// The field and class names are long but must match exactly: handle
		// MOB_THAT_FALLS_DOWN_TOSPAWN_SOMETHING_ENTITTY goes with
		// MobThatFallsDownTospawnSomethingEntittyEntity.
		event.put(MOB_THAT_FALLS_DOWN_TOSPAWN_SOMETHING_ENTITTY.get(), MobThatFallsDownTospawnSomethingEntittyEntity.createAttributes().m_22265_());
		event.put(WITHERCHIKENSPAWNMOB.get(), WitherchikenspawnmobEntity.createAttributes().m_22265_());
		event.put(WITHERSPIDERSPAWNENTITY.get(), WitherspiderspawnentityEntity.createAttributes().m_22265_());
		event.put(WITHERING_COW_SPAWN_ENTITY.get(), WitheringCowSpawnEntityEntity.createAttributes().m_22265_());
		event.put(BURROWERSTAGE_2.get(), Burrowerstage2Entity.createAttributes().m_22265_());
		event.put(VURROWERSTAGE_3.get(), Vurrowerstage3Entity.createAttributes().m_22265_());
		event.put(WITHERCREEPERSPAWNENTITY.get(), WithercreeperspawnentityEntity.createAttributes().m_22265_());
		event.put(WITHERGOLEMSPAWNENTITY.get(), WithergolemspawnentityEntity.createAttributes().m_22265_());
		event.put(AIRLPULFOOLSMOBSPAWN.get(), AirlpulfoolsmobspawnEntity.createAttributes().m_22265_());
		event.put(SPAWNER_SPAWN_ENTTITY.get(), SpawnerSpawnEnttityEntity.createAttributes().m_22265_());
		// The three projectile handles have no line in this handler, since they are MISC types and
		// none of their classes is asked for an attribute factory.
		event.put(DROWEND_MUTATING_WITHERING_ZOMBIE.get(), DrowendMutatingWitheringZombieEntity.createAttributes().m_22265_());
	}
}
