/*
 * Declares the mod's entity types and wires them into Forge's mod-bus lifecycle. Each type is
 * built lazily: register wraps its builder in a supplier, so m_20712_(name) runs during registry
 * events, and only after that do the RegistryObjects resolve. Two handlers then use those types.
 * Common setup calls each living entity's static init on the main thread, and attribute creation
 * attaches each living entity's attribute set. The projectile type is registered here but gets
 * neither an init call nor attributes.
 */
package net.mcreator.arachnidrancherrebuilt.init;

import net.mcreator.arachnidrancherrebuilt.entity.BaseDomesticSpiderEntity;
import net.mcreator.arachnidrancherrebuilt.entity.BlazeSpiderEntity;
import net.mcreator.arachnidrancherrebuilt.entity.BoneSpiderEntity;
import net.mcreator.arachnidrancherrebuilt.entity.DomesticSpiderlingEntity;
import net.mcreator.arachnidrancherrebuilt.entity.FleshSpiderEntity;
import net.mcreator.arachnidrancherrebuilt.entity.RidingSpiderEntity;
import net.mcreator.arachnidrancherrebuilt.entity.WebslingerEntity;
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
public class ArachnidRancherRebuilt19ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arachnid_rancher_rebuilt_19");
	/**
	 * All six living types share the MONSTER category, velocity updates, tracking range 64 and
	 * update interval 3. The last call, m_20699_, receives 1.4 and 0.9 here.
	 */
	public static final RegistryObject<EntityType<BaseDomesticSpiderEntity>> BASE_DOMESTIC_SPIDER = register("base_domestic_spider",
			EntityType.Builder.<BaseDomesticSpiderEntity>m_20704_(BaseDomesticSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaseDomesticSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The spiderling alone passes 0.6 and 1.8 to m_20699_, the reverse proportions of the adult
	 * spiders.
	 */
	public static final RegistryObject<EntityType<DomesticSpiderlingEntity>> DOMESTIC_SPIDERLING = register("domestic_spiderling",
			EntityType.Builder.<DomesticSpiderlingEntity>m_20704_(DomesticSpiderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomesticSpiderlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FleshSpiderEntity>> FLESH_SPIDER = register("flesh_spider",
			EntityType.Builder.<FleshSpiderEntity>m_20704_(FleshSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The blaze spider alone adds m_20719_() before the size call.
	 */
	public static final RegistryObject<EntityType<BlazeSpiderEntity>> BLAZE_SPIDER = register("blaze_spider",
			EntityType.Builder.<BlazeSpiderEntity>m_20704_(BlazeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazeSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<RidingSpiderEntity>> RIDING_SPIDER = register("riding_spider",
			EntityType.Builder.<RidingSpiderEntity>m_20704_(RidingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RidingSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The projectile uses the MISC category and update interval 1 instead of 3. Its registry name
	 * projectile_webslinger differs from the field name.
	 */
	public static final RegistryObject<EntityType<WebslingerEntity>> WEBSLINGER = register("projectile_webslinger", EntityType.Builder.<WebslingerEntity>m_20704_(WebslingerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WebslingerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured rather than built, so it is built once, when the supplier runs, and
	 * the same name serves as both registry key and m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to run serially on the main thread instead of the
		// parallel setup threads.
		event.enqueueWork(() -> {
			BaseDomesticSpiderEntity.init();
			DomesticSpiderlingEntity.init();
			BoneSpiderEntity.init();
			FleshSpiderEntity.init();
			BlazeSpiderEntity.init();
			RidingSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into what the event stores. Every living type registered
		// above gets an entry here, and WEBSLINGER is deliberately absent.
		event.put(BASE_DOMESTIC_SPIDER.get(), BaseDomesticSpiderEntity.createAttributes().m_22265_());
		event.put(DOMESTIC_SPIDERLING.get(), DomesticSpiderlingEntity.createAttributes().m_22265_());
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.createAttributes().m_22265_());
		event.put(FLESH_SPIDER.get(), FleshSpiderEntity.createAttributes().m_22265_());
		event.put(BLAZE_SPIDER.get(), BlazeSpiderEntity.createAttributes().m_22265_());
		event.put(RIDING_SPIDER.get(), RidingSpiderEntity.createAttributes().m_22265_());
	}
}
