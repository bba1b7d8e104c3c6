package net.mcreator.endplusremastered.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.endplusremastered.world.features.AirReplaceFeature;
import net.mcreator.endplusremastered.world.features.ChorusTreeFeature;
import net.mcreator.endplusremastered.world.features.ores.ECC1Feature;
import net.mcreator.endplusremastered.world.features.ores.EnderCrystalClusterFeature;
import net.mcreator.endplusremastered.world.features.ores.EnderiteDebrisFeature;
import net.mcreator.endplusremastered.world.features.ores.EndstoneSpike2Feature;
import net.mcreator.endplusremastered.world.features.ores.EndstoneSpikeFeature;
import net.mcreator.endplusremastered.world.features.ores.MalaciteOreFeature;
import net.mcreator.endplusremastered.world.features.ores.O405Feature;
import net.mcreator.endplusremastered.world.features.ores.O406Feature;
import net.mcreator.endplusremastered.world.features.ores.O407Feature;
import net.mcreator.endplusremastered.world.features.ores.O408Feature;
import net.mcreator.endplusremastered.world.features.ores.O409Feature;
import net.mcreator.endplusremastered.world.features.ores.O410Feature;
import net.mcreator.endplusremastered.world.features.ores.O411Feature;
import net.mcreator.endplusremastered.world.features.ores.O412Feature;
import net.mcreator.endplusremastered.world.features.ores.O413Feature;
import net.mcreator.endplusremastered.world.features.ores.O414Feature;
import net.mcreator.endplusremastered.world.features.ores.O415Feature;
import net.mcreator.endplusremastered.world.features.ores.O416Feature;
import net.mcreator.endplusremastered.world.features.ores.O417Feature;
import net.mcreator.endplusremastered.world.features.ores.O418Feature;
import net.mcreator.endplusremastered.world.features.ores.O420Feature;
import net.mcreator.endplusremastered.world.features.ores.O421Feature;
import net.mcreator.endplusremastered.world.features.ores.O422Feature;
import net.mcreator.endplusremastered.world.features.ores.O423Feature;
import net.mcreator.endplusremastered.world.features.ores.O424Feature;
import net.mcreator.endplusremastered.world.features.ores.O425Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo10Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo11Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo12Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo13Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo1Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo2Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo3Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo4Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo5Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo6Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo7Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo8Feature;
import net.mcreator.endplusremastered.world.features.ores.Oo9Feature;
import net.mcreator.endplusremastered.world.features.ores.Ooo10Feature;
import net.mcreator.endplusremastered.world.features.ores.Ooo11Feature;
import net.mcreator.endplusremastered.world.features.ores.Ooo1Feature;
import net.mcreator.endplusremastered.world.features.ores.Ooo2Feature;
import net.mcreator.endplusremastered.world.features.ores.Ooo3Feature;
import net.mcreator.endplusremastered.world.features.ores.Ooo4Feature;
import net.mcreator.endplusremastered.world.features.ores.Ooo5Feature;
import net.mcreator.endplusremastered.world.features.ores.Ooo6Feature;
import net.mcreator.endplusremastered.world.features.ores.Ooo7Feature;
import net.mcreator.endplusremastered.world.features.ores.Ooo8Feature;
import net.mcreator.endplusremastered.world.features.ores.Ooo9Feature;
import net.mcreator.endplusremastered.world.features.ores.WildEndStoneFeature;
import net.mcreator.endplusremastered.world.features.ores.WildRoot1Feature;
import net.mcreator.endplusremastered.world.features.ores.WildRoot2Feature;
import net.mcreator.endplusremastered.world.features.ores.WildRootFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's world features and adds them to biomes when biome loading happens.
@Mod.EventBusSubscriber
public class EndPlusRemasteredModFeatures {
	/**
	 * Every Feature declared below goes into this register under the "end_plus_remastered"
	 * namespace. It must be declared before the fields that call register(), for the same
	 * textual-order reason as the list.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"end_plus_remastered");
	/**
	 * This list must be declared above every field that calls register(). Static fields are
	 * initialised in textual order, so a field placed before it would call add() on a null list
	 * and the class would fail to load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field pairs the Feature's supplier with that feature's own GENERATE_BIOMES set and
	 * placedFeature supplier. Mixing classes across the three arguments would place one feature's
	 * settings in another's biomes.
	 */
	public static final RegistryObject<Feature<?>> O_405 = register("o_405", O405Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O405Feature.GENERATE_BIOMES,
					O405Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_406 = register("o_406", O406Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O406Feature.GENERATE_BIOMES,
					O406Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_407 = register("o_407", O407Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O407Feature.GENERATE_BIOMES,
					O407Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_408 = register("o_408", O408Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O408Feature.GENERATE_BIOMES,
					O408Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_409 = register("o_409", O409Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O409Feature.GENERATE_BIOMES,
					O409Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_410 = register("o_410", O410Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O410Feature.GENERATE_BIOMES,
					O410Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_411 = register("o_411", O411Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O411Feature.GENERATE_BIOMES,
					O411Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_412 = register("o_412", O412Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O412Feature.GENERATE_BIOMES,
					O412Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_413 = register("o_413", O413Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O413Feature.GENERATE_BIOMES,
					O413Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_414 = register("o_414", O414Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O414Feature.GENERATE_BIOMES,
					O414Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_415 = register("o_415", O415Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O415Feature.GENERATE_BIOMES,
					O415Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_416 = register("o_416", O416Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O416Feature.GENERATE_BIOMES,
					O416Feature::placedFeature));
	/**
	 * The OO_ fields follow the same pattern as the O_ fields: ore-step entries whose biome filter
	 * comes from each class's GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> OO_1 = register("oo_1", Oo1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo1Feature.GENERATE_BIOMES,
					Oo1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OO_2 = register("oo_2", Oo2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo2Feature.GENERATE_BIOMES,
					Oo2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OO_3 = register("oo_3", Oo3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo3Feature.GENERATE_BIOMES,
					Oo3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OO_4 = register("oo_4", Oo4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo4Feature.GENERATE_BIOMES,
					Oo4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OO_5 = register("oo_5", Oo5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo5Feature.GENERATE_BIOMES,
					Oo5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OO_6 = register("oo_6", Oo6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo6Feature.GENERATE_BIOMES,
					Oo6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OO_7 = register("oo_7", Oo7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo7Feature.GENERATE_BIOMES,
					Oo7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OO_8 = register("oo_8", Oo8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo8Feature.GENERATE_BIOMES,
					Oo8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OO_9 = register("oo_9", Oo9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo9Feature.GENERATE_BIOMES,
					Oo9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OO_10 = register("oo_10", Oo10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo10Feature.GENERATE_BIOMES,
					Oo10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OO_11 = register("oo_11", Oo11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo11Feature.GENERATE_BIOMES,
					Oo11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OO_12 = register("oo_12", Oo12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo12Feature.GENERATE_BIOMES,
					Oo12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OO_13 = register("oo_13", Oo13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo13Feature.GENERATE_BIOMES,
					Oo13Feature::placedFeature));
	/**
	 * This uses SURFACE_STRUCTURES, which comes before UNDERGROUND_ORES in the decoration steps.
	 * In a chunk it is placed before all the ore-step entries, whatever the declaration order.
	 */
	public static final RegistryObject<Feature<?>> CHORUS_TREE = register("chorus_tree", ChorusTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChorusTreeFeature.GENERATE_BIOMES,
					ChorusTreeFeature::placedFeature));
	/**
	 * The registry ID is "endurium_debris" while the class is EnderiteDebrisFeature. Lookups by ID
	 * must use the string, not the class name.
	 */
	public static final RegistryObject<Feature<?>> ENDURIUM_DEBRIS = register("endurium_debris",
			EnderiteDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteDebrisFeature.GENERATE_BIOMES,
					EnderiteDebrisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WILD_END_STONE = register("wild_end_stone",
			WildEndStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WildEndStoneFeature.GENERATE_BIOMES,
					WildEndStoneFeature::placedFeature));
	/**
	 * The OOO_ fields follow the same pattern and are added to each matching biome after
	 * WILD_END_STONE, in declaration order.
	 */
	public static final RegistryObject<Feature<?>> OOO_1 = register("ooo_1", Ooo1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo1Feature.GENERATE_BIOMES,
					Ooo1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OOO_2 = register("ooo_2", Ooo2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo2Feature.GENERATE_BIOMES,
					Ooo2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OOO_3 = register("ooo_3", Ooo3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo3Feature.GENERATE_BIOMES,
					Ooo3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OOO_4 = register("ooo_4", Ooo4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo4Feature.GENERATE_BIOMES,
					Ooo4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OOO_5 = register("ooo_5", Ooo5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo5Feature.GENERATE_BIOMES,
					Ooo5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OOO_6 = register("ooo_6", Ooo6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo6Feature.GENERATE_BIOMES,
					Ooo6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OOO_7 = register("ooo_7", Ooo7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo7Feature.GENERATE_BIOMES,
					Ooo7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OOO_8 = register("ooo_8", Ooo8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo8Feature.GENERATE_BIOMES,
					Ooo8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OOO_9 = register("ooo_9", Ooo9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo9Feature.GENERATE_BIOMES,
					Ooo9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OOO_10 = register("ooo_10", Ooo10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo10Feature.GENERATE_BIOMES,
					Ooo10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OOO_11 = register("ooo_11", Ooo11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo11Feature.GENERATE_BIOMES,
					Ooo11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_417 = register("o_417", O417Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O417Feature.GENERATE_BIOMES,
					O417Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_418 = register("o_418", O418Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O418Feature.GENERATE_BIOMES,
					O418Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_420 = register("o_420", O420Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O420Feature.GENERATE_BIOMES,
					O420Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_421 = register("o_421", O421Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O421Feature.GENERATE_BIOMES,
					O421Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_422 = register("o_422", O422Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O422Feature.GENERATE_BIOMES,
					O422Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_423 = register("o_423", O423Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O423Feature.GENERATE_BIOMES,
					O423Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_424 = register("o_424", O424Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O424Feature.GENERATE_BIOMES,
					O424Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_425 = register("o_425", O425Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O425Feature.GENERATE_BIOMES,
					O425Feature::placedFeature));
	/**
	 * This also runs in SURFACE_STRUCTURES, so it comes before the UNDERGROUND_ORES entries in the
	 * same chunk. Among the surface-step entries it follows CHORUS_TREE, because it is declared
	 * later.
	 */
	public static final RegistryObject<Feature<?>> AIR_REPLACE = register("air_replace", AirReplaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AirReplaceFeature.GENERATE_BIOMES,
					AirReplaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WILD_ROOT = register("wild_root", WildRootFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WildRootFeature.GENERATE_BIOMES,
					WildRootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WILD_ROOT_1 = register("wild_root_1", WildRoot1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WildRoot1Feature.GENERATE_BIOMES,
					WildRoot1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WILD_ROOT_2 = register("wild_root_2", WildRoot2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WildRoot2Feature.GENERATE_BIOMES,
					WildRoot2Feature::placedFeature));
	/**
	 * Its GENERATE_BIOMES and placedFeature both come from EnderCrystalClusterFeature, like every
	 * other entry.
	 */
	public static final RegistryObject<Feature<?>> ENDER_CRYSTAL_CLUSTER = register("ender_crystal_cluster",
			EnderCrystalClusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					EnderCrystalClusterFeature.GENERATE_BIOMES, EnderCrystalClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ECC_1 = register("ecc_1", ECC1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ECC1Feature.GENERATE_BIOMES,
					ECC1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MALACITE_ORE = register("malacite_ore", MalaciteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalaciteOreFeature.GENERATE_BIOMES,
					MalaciteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDSTONE_SPIKE = register("endstone_spike",
			EndstoneSpikeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndstoneSpikeFeature.GENERATE_BIOMES,
					EndstoneSpikeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDSTONE_SPIKE_2 = register("endstone_spike_2",
			EndstoneSpike2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndstoneSpike2Feature.GENERATE_BIOMES,
					EndstoneSpike2Feature::placedFeature));

	/**
	 * This is the single path that keeps the two registrations in step. Every call adds one biome
	 * entry and one registry entry. The list's order is the declaration order of the fields, and
	 * that is also the order in which the features are added to each biome's stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
													   FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is stored but not called here. The registry creates the Feature later, so
		// nothing in this class touches a feature instance during static initialisation. The name
		// becomes a path under the register's namespace; for example, "o_405" becomes
		// end_plus_remastered:o_405. Changing a name changes the ID that data and saved worlds
		// refer to.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This runs once for each biome that loads. Each registration is checked against that biome's
	 * name, and each match adds its placed feature once for that biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list is not changed after class initialisation, so iterating here sees a fixed set
		// and order of entries.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means "every biome", not "no biome". An empty set matches nothing, so
			// that feature is never added anywhere. Only an exact ResourceLocation match counts;
			// there is no tag or wildcard lookup.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Each entry links a generation step, an optional biome filter and a deferred placed feature.
	 * The entry is kept apart from the RegistryObject, so the biome handler never needs the
	 * Feature instance itself.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
