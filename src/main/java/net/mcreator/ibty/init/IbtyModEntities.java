/*
 * Declares one deferred registry entry per mob type under the "ibty" namespace and links two
 * mod-bus handlers to those entries. Common setup runs each entity class's static init on the main
 * thread, and the attribute event gives each type its attribute set. Each RegistryObject field is
 * only a handle until its entry exists, so get() is called only inside the handlers. The seventeen
 * types appear in the same order in the fields, in init and in registerAttributes. A new type
 * needs a field, an init call and an attribute line here, plus a renderer line in
 * IbtyModEntityRenderers.
 */
package net.mcreator.ibty.init;

import net.mcreator.ibty.entity.BoomieflyEntity;
import net.mcreator.ibty.entity.Entity303Entity;
import net.mcreator.ibty.entity.HerobrineEntity;
import net.mcreator.ibty.entity.HerobrineStalkerEntity;
import net.mcreator.ibty.entity.LongLeggedEntity;
import net.mcreator.ibty.entity.MissingNoEntity;
import net.mcreator.ibty.entity.NotchHeadEntity;
import net.mcreator.ibty.entity.NullNullEntity;
import net.mcreator.ibty.entity.NullSignAcaciaEntity;
import net.mcreator.ibty.entity.NullSignBirchEntity;
import net.mcreator.ibty.entity.NullSignCrimsonEntity;
import net.mcreator.ibty.entity.NullSignDarkOakEntity;
import net.mcreator.ibty.entity.NullSignJungleEntity;
import net.mcreator.ibty.entity.NullSignMangroveEntity;
import net.mcreator.ibty.entity.NullSignOakEntity;
import net.mcreator.ibty.entity.NullSignSpruceEntity;
import net.mcreator.ibty.entity.NullSignWarpedEntity;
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

/*
registers the entity types and attributes
*/
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IbtyModEntities {
	/**
	 * Suppliers added through register are held here and run only when Forge fires entity type
	 * registration for this register. The "ibty" id becomes the namespace of every type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ibty");
	/**
	 * All entries share the same Forge settings: velocity updates are sent, tracking range is 64,
	 * update interval is 3, and the client factory uses the same constructor as the server side.
	 * The last builder call takes two floats that vary per type; here they are 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchHeadEntity>> NOTCH_HEAD = register("notch_head",
			EntityType.Builder.<NotchHeadEntity>m_20704_(NotchHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotchHeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENTITY_303 adds an m_20719_ call before the two-float call; MISSING_NO is the only other
	 * entry that does.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second float here is 2.8, against 1.8 for HEROBRINE, NOTCH_HEAD, ENTITY_303, NULL_NULL
	 * and HEROBRINE_STALKER.
	 */
	public static final RegistryObject<EntityType<LongLeggedEntity>> LONG_LEGGED = register("long_legged",
			EntityType.Builder.<LongLeggedEntity>m_20704_(LongLeggedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongLeggedEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<NullNullEntity>> NULL_NULL = register("null_null",
			EntityType.Builder.<NullNullEntity>m_20704_(NullNullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullNullEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The nine null_sign entries, oak through warped, differ only in registry name and class, and
	 * each passes 0.9 and 1.1.
	 */
	public static final RegistryObject<EntityType<NullSignOakEntity>> NULL_SIGN_OAK = register("null_sign_oak",
			EntityType.Builder.<NullSignOakEntity>m_20704_(NullSignOakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullSignOakEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<NullSignAcaciaEntity>> NULL_SIGN_ACACIA = register("null_sign_acacia",
			EntityType.Builder.<NullSignAcaciaEntity>m_20704_(NullSignAcaciaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullSignAcaciaEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<NullSignBirchEntity>> NULL_SIGN_BIRCH = register("null_sign_birch",
			EntityType.Builder.<NullSignBirchEntity>m_20704_(NullSignBirchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullSignBirchEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<NullSignDarkOakEntity>> NULL_SIGN_DARK_OAK = register("null_sign_dark_oak",
			EntityType.Builder.<NullSignDarkOakEntity>m_20704_(NullSignDarkOakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullSignDarkOakEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<NullSignMangroveEntity>> NULL_SIGN_MANGROVE = register("null_sign_mangrove",
			EntityType.Builder.<NullSignMangroveEntity>m_20704_(NullSignMangroveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullSignMangroveEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<NullSignJungleEntity>> NULL_SIGN_JUNGLE = register("null_sign_jungle",
			EntityType.Builder.<NullSignJungleEntity>m_20704_(NullSignJungleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullSignJungleEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<NullSignSpruceEntity>> NULL_SIGN_SPRUCE = register("null_sign_spruce",
			EntityType.Builder.<NullSignSpruceEntity>m_20704_(NullSignSpruceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullSignSpruceEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<NullSignCrimsonEntity>> NULL_SIGN_CRIMSON = register("null_sign_crimson",
			EntityType.Builder.<NullSignCrimsonEntity>m_20704_(NullSignCrimsonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullSignCrimsonEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<NullSignWarpedEntity>> NULL_SIGN_WARPED = register("null_sign_warped",
			EntityType.Builder.<NullSignWarpedEntity>m_20704_(NullSignWarpedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullSignWarpedEntity::new).m_20699_(0.9f, 1.1f));
	/**
	 * BOOMIEFLY passes the smallest pair of floats in this class, 0.4 and 0.5.
	 */
	public static final RegistryObject<EntityType<BoomieflyEntity>> BOOMIEFLY = register("boomiefly",
			EntityType.Builder.<BoomieflyEntity>m_20704_(BoomieflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomieflyEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * MISSING_NO passes 0.8 for both floats and shares the extra m_20719_ call with ENTITY_303.
	 */
	public static final RegistryObject<EntityType<MissingNoEntity>> MISSING_NO = register("missing_no",
			EntityType.Builder.<MissingNoEntity>m_20704_(MissingNoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissingNoEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<HerobrineStalkerEntity>> HEROBRINE_STALKER = register("herobrine_stalker",
			EntityType.Builder.<HerobrineStalkerEntity>m_20704_(HerobrineStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineStalkerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so it is finished only when the registry asks for the value,
	 * not when the class loads. The same name serves as the entry's path and as the argument to
	 * the final builder call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel with other mods. enqueueWork defers these static
	 * init calls so they run one after another on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One static init per declared type, seventeen in all, matching the field order above.
			HerobrineEntity.init();
			NotchHeadEntity.init();
			Entity303Entity.init();
			LongLeggedEntity.init();
			NullNullEntity.init();
			NullSignOakEntity.init();
			NullSignAcaciaEntity.init();
			NullSignBirchEntity.init();
			NullSignDarkOakEntity.init();
			NullSignMangroveEntity.init();
			NullSignJungleEntity.init();
			NullSignSpruceEntity.init();
			NullSignCrimsonEntity.init();
			NullSignWarpedEntity.init();
			BoomieflyEntity.init();
			MissingNoEntity.init();
			HerobrineStalkerEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so get() on each field resolves
	 * here. Every type declared above receives one attribute set built from its class's
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder from createAttributes is finished with m_22265_ before it is put. Keep
		// exactly one line per type so no type is given two attribute sets.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(NOTCH_HEAD.get(), NotchHeadEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(LONG_LEGGED.get(), LongLeggedEntity.createAttributes().m_22265_());
		event.put(NULL_NULL.get(), NullNullEntity.createAttributes().m_22265_());
		event.put(NULL_SIGN_OAK.get(), NullSignOakEntity.createAttributes().m_22265_());
		event.put(NULL_SIGN_ACACIA.get(), NullSignAcaciaEntity.createAttributes().m_22265_());
		event.put(NULL_SIGN_BIRCH.get(), NullSignBirchEntity.createAttributes().m_22265_());
		event.put(NULL_SIGN_DARK_OAK.get(), NullSignDarkOakEntity.createAttributes().m_22265_());
		event.put(NULL_SIGN_MANGROVE.get(), NullSignMangroveEntity.createAttributes().m_22265_());
		event.put(NULL_SIGN_JUNGLE.get(), NullSignJungleEntity.createAttributes().m_22265_());
		event.put(NULL_SIGN_SPRUCE.get(), NullSignSpruceEntity.createAttributes().m_22265_());
		event.put(NULL_SIGN_CRIMSON.get(), NullSignCrimsonEntity.createAttributes().m_22265_());
		event.put(NULL_SIGN_WARPED.get(), NullSignWarpedEntity.createAttributes().m_22265_());
		event.put(BOOMIEFLY.get(), BoomieflyEntity.createAttributes().m_22265_());
		event.put(MISSING_NO.get(), MissingNoEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_STALKER.get(), HerobrineStalkerEntity.createAttributes().m_22265_());
	}
}
