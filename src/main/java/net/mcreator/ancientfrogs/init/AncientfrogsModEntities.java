/*
 * Registers the mod's eight entity types and wires them into mod-bus setup. Each field sends a
 * configured EntityType.Builder through the private register helper, which postpones the actual
 * build until the entity-type registry fires. The builders share some settings: velocity updates
 * are on and the update interval is 3 for all of them. Other settings differ by type, including
 * the mob category, the tracking range and the two floats passed to m_20699_. Later, common setup
 * runs each entity class's init() on the main thread, and the attribute-creation event pairs every
 * registered type with the attributes built by its createAttributes().
 */
package net.mcreator.ancientfrogs.init;

import net.mcreator.ancientfrogs.entity.AncientfrogEntity;
import net.mcreator.ancientfrogs.entity.AnotherMobEntity;
import net.mcreator.ancientfrogs.entity.MinionEntity;
import net.mcreator.ancientfrogs.entity.MoscaEntity;
import net.mcreator.ancientfrogs.entity.NefarinEntity;
import net.mcreator.ancientfrogs.entity.RanamayorEntity;
import net.mcreator.ancientfrogs.entity.RanamenorEntity;
import net.mcreator.ancientfrogs.entity.TestEntity;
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
public class AncientfrogsModEntities {
	/**
	 * Entity types are stored as ancientfrogs:<registryname>. The same DeferredRegister is used
	 * for all eight entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancientfrogs");
	/**
	 * RANAMAYOR is one of two types with tracking range 128; the others use 64. Its m_20699_
	 * arguments are 1f and 2.2f.
	 */
	public static final RegistryObject<EntityType<RanamayorEntity>> RANAMAYOR = register("ranamayor",
			EntityType.Builder.<RanamayorEntity>m_20704_(RanamayorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(RanamayorEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<RanamenorEntity>> RANAMENOR = register("ranamenor",
			EntityType.Builder.<RanamenorEntity>m_20704_(RanamenorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RanamenorEntity::new).m_20699_(0.4f, 1.6f));
	/**
	 * MOSCA is the only AMBIENT type. ANCIENTFROG is the only CREATURE, and the remaining six are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<MoscaEntity>> MOSCA = register("mosca",
			EntityType.Builder.<MoscaEntity>m_20704_(MoscaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoscaEntity::new).m_20699_(0.3f, 0.8f));
	/**
	 * Only ANCIENTFROG and NEFARIN call m_20719_ in their builder chain. ANCIENTFROG also has the
	 * largest m_20699_ arguments here, 4f and 5f.
	 */
	public static final RegistryObject<EntityType<AncientfrogEntity>> ANCIENTFROG = register("ancientfrog",
			EntityType.Builder.<AncientfrogEntity>m_20704_(AncientfrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AncientfrogEntity::new).m_20719_().m_20699_(4f, 5f));
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion",
			EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinionEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<NefarinEntity>> NEFARIN = register("nefarin",
			EntityType.Builder.<NefarinEntity>m_20704_(NefarinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NefarinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TEST and ANOTHER_MOB share identical builder settings, including 0.4f and 0.7f for m_20699_,
	 * and differ only in entity class and name.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AnotherMobEntity>> ANOTHER_MOB = register("another_mob",
			EntityType.Builder.<AnotherMobEntity>m_20704_(AnotherMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnotherMobEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The builder is created eagerly in the static field initializer but captured by the supplier.
	 * m_20712_ is called with the same registry name only when Forge asks for the entry, so each
	 * builder is used once, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Setup listeners may run in parallel, so enqueueWork defers these init() calls to the main
	 * thread, where they run one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RanamayorEntity.init();
			RanamenorEntity.init();
			MoscaEntity.init();
			AncientfrogEntity.init();
			MinionEntity.init();
			NefarinEntity.init();
			TestEntity.init();
			AnotherMobEntity.init();
		});
	}

	/**
	 * Each type registered above must have a matching put here, or it will have no default
	 * attributes. This event runs after registration, so the get() calls on the RegistryObject
	 * fields resolve.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RANAMAYOR.get(), RanamayorEntity.createAttributes().m_22265_());
		event.put(RANAMENOR.get(), RanamenorEntity.createAttributes().m_22265_());
		event.put(MOSCA.get(), MoscaEntity.createAttributes().m_22265_());
		event.put(ANCIENTFROG.get(), AncientfrogEntity.createAttributes().m_22265_());
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(NEFARIN.get(), NefarinEntity.createAttributes().m_22265_());
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(ANOTHER_MOB.get(), AnotherMobEntity.createAttributes().m_22265_());
	}
}
