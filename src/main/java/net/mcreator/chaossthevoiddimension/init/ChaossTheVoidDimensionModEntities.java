/*
 * Registers the mod's entity types with Forge and attaches base attributes to them. Each field
 * builds an EntityType.Builder eagerly but gives REGISTRY only a supplier that builds it at
 * registration, through the register helper. Two mod-bus handlers finish the setup:
 * registerAttributes maps ten of the eleven registered types to attribute suppliers from their
 * createAttributes methods, and init queues those ten classes' init calls during common setup. A
 * new mob therefore needs a field here, a put in registerAttributes and an init call.
 */
package net.mcreator.chaossthevoiddimension.init;

import net.mcreator.chaossthevoiddimension.entity.CrawlerEntity;
import net.mcreator.chaossthevoiddimension.entity.EchoEntity;
import net.mcreator.chaossthevoiddimension.entity.HollowAdventurerEntity;
import net.mcreator.chaossthevoiddimension.entity.PlaceholderjeweldropEntity;
import net.mcreator.chaossthevoiddimension.entity.SentinelEntity;
import net.mcreator.chaossthevoiddimension.entity.SentinelEntityProjectile;
import net.mcreator.chaossthevoiddimension.entity.TestentitypleaseignoreEntity;
import net.mcreator.chaossthevoiddimension.entity.TheVoidalKingEntity;
import net.mcreator.chaossthevoiddimension.entity.TheVoidalKingPhaseThreeEntity;
import net.mcreator.chaossthevoiddimension.entity.TheVoidalKingPhaseTwoEntity;
import net.mcreator.chaossthevoiddimension.entity.VoidtemplateplaceholderEntity;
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
public class ChaossTheVoidDimensionModEntities {
	/**
	 * Declared before the entries because the register helper calls REGISTRY.register from each
	 * field initialiser, and static fields initialise top to bottom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaoss_the_void_dimension");
	/**
	 * Each builder takes the server factory and category, enables velocity updates, a tracking
	 * range of 64 and an update interval of 3, then a client factory; Echo alone gets m_20699_(1f,
	 * 1f), where the other MONSTER types get 0.6f and 1.8f, or 1.95f for the sentinel.
	 */
	public static final RegistryObject<EntityType<EchoEntity>> ECHO = register("echo",
			EntityType.Builder.<EchoEntity>m_20704_(EchoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SentinelEntity>> SENTINEL = register("sentinel",
			EntityType.Builder.<SentinelEntity>m_20704_(SentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentinelEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The projectile is MISC rather than MONSTER and uses an update interval of 1, so its state is
	 * sent every tick instead of every third tick; its id, projectile_sentinel, reverses the field
	 * name's word order.
	 */
	public static final RegistryObject<EntityType<SentinelEntityProjectile>> SENTINEL_PROJECTILE = register("projectile_sentinel",
			EntityType.Builder.<SentinelEntityProjectile>m_20704_(SentinelEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SentinelEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The client factory method reference resolves to the (PlayMessages.SpawnEntity, Level)
	 * constructor, which looks this same RegistryObject up again, so the client needs
	 * THE_VOIDAL_KING registered before it builds one.
	 */
	public static final RegistryObject<EntityType<TheVoidalKingEntity>> THE_VOIDAL_KING = register("the_voidal_king",
			EntityType.Builder.<TheVoidalKingEntity>m_20704_(TheVoidalKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheVoidalKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestentitypleaseignoreEntity>> TESTENTITYPLEASEIGNORE = register("testentitypleaseignore",
			EntityType.Builder.<TestentitypleaseignoreEntity>m_20704_(TestentitypleaseignoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestentitypleaseignoreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheVoidalKingPhaseTwoEntity>> THE_VOIDAL_KING_PHASE_TWO = register("the_voidal_king_phase_two",
			EntityType.Builder.<TheVoidalKingPhaseTwoEntity>m_20704_(TheVoidalKingPhaseTwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheVoidalKingPhaseTwoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Phase three is the only builder here with an extra m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<TheVoidalKingPhaseThreeEntity>> THE_VOIDAL_KING_PHASE_THREE = register("the_voidal_king_phase_three",
			EntityType.Builder.<TheVoidalKingPhaseThreeEntity>m_20704_(TheVoidalKingPhaseThreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheVoidalKingPhaseThreeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaceholderjeweldropEntity>> PLACEHOLDERJEWELDROP = register("placeholderjeweldrop",
			EntityType.Builder.<PlaceholderjeweldropEntity>m_20704_(PlaceholderjeweldropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaceholderjeweldropEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidtemplateplaceholderEntity>> VOIDTEMPLATEPLACEHOLDER = register("voidtemplateplaceholder",
			EntityType.Builder.<VoidtemplateplaceholderEntity>m_20704_(VoidtemplateplaceholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidtemplateplaceholderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowAdventurerEntity>> HOLLOW_ADVENTURER = register("hollow_adventurer",
			EntityType.Builder.<HollowAdventurerEntity>m_20704_(HollowAdventurerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowAdventurerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is kept until registration, then built once with its registry name as the id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel setup phase, so
		// the init calls run one after another in the listed order.
		event.enqueueWork(() -> {
			// Every registered type except SENTINEL_PROJECTILE gets a call, in the same order as
			// the fields.
			EchoEntity.init();
			CrawlerEntity.init();
			SentinelEntity.init();
			TheVoidalKingEntity.init();
			TestentitypleaseignoreEntity.init();
			TheVoidalKingPhaseTwoEntity.init();
			TheVoidalKingPhaseThreeEntity.init();
			PlaceholderjeweldropEntity.init();
			VoidtemplateplaceholderEntity.init();
			HollowAdventurerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event fires after entity types have been registered, so each get() here returns the
		// built type; m_22265_ turns the builder from createAttributes into the supplier stored
		// for that type.
		event.put(ECHO.get(), EchoEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(SENTINEL.get(), SentinelEntity.createAttributes().m_22265_());
		event.put(THE_VOIDAL_KING.get(), TheVoidalKingEntity.createAttributes().m_22265_());
		event.put(TESTENTITYPLEASEIGNORE.get(), TestentitypleaseignoreEntity.createAttributes().m_22265_());
		event.put(THE_VOIDAL_KING_PHASE_TWO.get(), TheVoidalKingPhaseTwoEntity.createAttributes().m_22265_());
		event.put(THE_VOIDAL_KING_PHASE_THREE.get(), TheVoidalKingPhaseThreeEntity.createAttributes().m_22265_());
		event.put(PLACEHOLDERJEWELDROP.get(), PlaceholderjeweldropEntity.createAttributes().m_22265_());
		event.put(VOIDTEMPLATEPLACEHOLDER.get(), VoidtemplateplaceholderEntity.createAttributes().m_22265_());
		// SENTINEL_PROJECTILE gets no entry here; every other registered type gets exactly one,
		// and a type added above without a put here gets no attributes from this class.
		event.put(HOLLOW_ADVENTURER.get(), HollowAdventurerEntity.createAttributes().m_22265_());
	}
}
