/*
 * Registers six entity types under the end_plus_remastered namespace and supplies each one's
 * attributes. Each static field hands a builder to register, which wraps it in a supplier, so the
 * type is only built when the deferred register fills, and it is named after its registry id.
 * registerAttributes runs later on the mod bus and reads those same handles, pairing each type
 * with its own class's createAttributes.
 */
package net.mcreator.endplusremastered.init;

import net.mcreator.endplusremastered.entity.BlastlingEntity;
import net.mcreator.endplusremastered.entity.ChorusMoofruitEmptyEntity;
import net.mcreator.endplusremastered.entity.ChorusMoofruitEntity;
import net.mcreator.endplusremastered.entity.EndersentEntity;
import net.mcreator.endplusremastered.entity.FireFlyEntity;
import net.mcreator.endplusremastered.entity.WatchlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types, and hands each type's attributes to the host on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndPlusRemasteredModEntities {
	/**
	 * Every handle below goes through this register, so each gets an id of the form
	 * end_plus_remastered:<name>, such as end_plus_remastered:fire_fly.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "end_plus_remastered");
	/**
	 * Each entry pairs a constructor reference with a MobCategory and two floats passed to
	 * m_20699_, here 0.6 and 1.8. Blastling, endersent and watchling are MONSTER.
	 */
	public static final RegistryObject<EntityType<BlastlingEntity>> BLASTLING = register("blastling",
			EntityType.Builder.<BlastlingEntity>m_20704_(BlastlingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The endersent takes the largest pair of floats in this register, 1.4 and 5.4.
	 */
	public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = register("endersent",
			EntityType.Builder.<EndersentEntity>m_20704_(EndersentEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 5.4f));
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Fire fly and both moofruit types are CREATURE. The two moofruit entries use the same floats,
	 * 0.9 and 1.4.
	 */
	public static final RegistryObject<EntityType<FireFlyEntity>> FIRE_FLY = register("fire_fly",
			EntityType.Builder.<FireFlyEntity>m_20704_(FireFlyEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ChorusMoofruitEntity>> CHORUS_MOOFRUIT = register("chorus_moofruit",
			EntityType.Builder.<ChorusMoofruitEntity>m_20704_(ChorusMoofruitEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ChorusMoofruitEmptyEntity>> CHORUS_MOOFRUIT_EMPTY = register("chorus_moofruit_empty",
			EntityType.Builder.<ChorusMoofruitEmptyEntity>m_20704_(ChorusMoofruitEmptyEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));

	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay declared above the fields
	 * that call this, or it would still be null when they run. The lambda captures the builder and
	 * registryname, and the same name serves as the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The order of the lines does not matter. A type added above gets no attribute entry unless a
	 * matching line is added here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity registry has been filled.
		// Each builder is finished with m_22265_ before it is put.
		event.put(BLASTLING.get(), BlastlingEntity.createAttributes().m_22265_());
		event.put(ENDERSENT.get(), EndersentEntity.createAttributes().m_22265_());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().m_22265_());
		event.put(FIRE_FLY.get(), FireFlyEntity.createAttributes().m_22265_());
		event.put(CHORUS_MOOFRUIT.get(), ChorusMoofruitEntity.createAttributes().m_22265_());
		event.put(CHORUS_MOOFRUIT_EMPTY.get(), ChorusMoofruitEmptyEntity.createAttributes().m_22265_());
	}
}
