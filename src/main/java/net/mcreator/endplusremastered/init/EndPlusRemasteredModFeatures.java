package net.mcreator.endplusremastered.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.mcreator.endplusremastered.world.features.ores.ChorusEndlyiumFeature;
import net.mcreator.endplusremastered.world.features.ores.ChorusEndstoneFeature;
import net.mcreator.endplusremastered.world.features.ores.EightFeature;
import net.mcreator.endplusremastered.world.features.ores.ElevenFeature;
import net.mcreator.endplusremastered.world.features.ores.FiveFeature;
import net.mcreator.endplusremastered.world.features.ores.FourFeature;
import net.mcreator.endplusremastered.world.features.ores.NineFeature;
import net.mcreator.endplusremastered.world.features.ores.O13Feature;
import net.mcreator.endplusremastered.world.features.ores.O14Feature;
import net.mcreator.endplusremastered.world.features.ores.O15Feature;
import net.mcreator.endplusremastered.world.features.ores.O16Feature;
import net.mcreator.endplusremastered.world.features.ores.O17Feature;
import net.mcreator.endplusremastered.world.features.ores.O18Feature;
import net.mcreator.endplusremastered.world.features.ores.O19Feature;
import net.mcreator.endplusremastered.world.features.ores.O20Feature;
import net.mcreator.endplusremastered.world.features.ores.O21Feature;
import net.mcreator.endplusremastered.world.features.ores.O22Feature;
import net.mcreator.endplusremastered.world.features.ores.O23Feature;
import net.mcreator.endplusremastered.world.features.ores.O24Feature;
import net.mcreator.endplusremastered.world.features.ores.O25Feature;
import net.mcreator.endplusremastered.world.features.ores.O26Feature;
import net.mcreator.endplusremastered.world.features.ores.O27Feature;
import net.mcreator.endplusremastered.world.features.ores.O28Feature;
import net.mcreator.endplusremastered.world.features.ores.O29Feature;
import net.mcreator.endplusremastered.world.features.ores.O30Feature;
import net.mcreator.endplusremastered.world.features.ores.O31Feature;
import net.mcreator.endplusremastered.world.features.ores.O32Feature;
import net.mcreator.endplusremastered.world.features.ores.O33Feature;
import net.mcreator.endplusremastered.world.features.ores.O34Feature;
import net.mcreator.endplusremastered.world.features.ores.O35Feature;
import net.mcreator.endplusremastered.world.features.ores.O36Feature;
import net.mcreator.endplusremastered.world.features.ores.O37Feature;
import net.mcreator.endplusremastered.world.features.ores.O38Feature;
import net.mcreator.endplusremastered.world.features.ores.O39Feature;
import net.mcreator.endplusremastered.world.features.ores.O40Feature;
import net.mcreator.endplusremastered.world.features.ores.O41Feature;
import net.mcreator.endplusremastered.world.features.ores.O42Feature;
import net.mcreator.endplusremastered.world.features.ores.O43Feature;
import net.mcreator.endplusremastered.world.features.ores.O44Feature;
import net.mcreator.endplusremastered.world.features.ores.O45Feature;
import net.mcreator.endplusremastered.world.features.ores.O46Feature;
import net.mcreator.endplusremastered.world.features.ores.O47Feature;
import net.mcreator.endplusremastered.world.features.ores.O48Feature;
import net.mcreator.endplusremastered.world.features.ores.O49Feature;
import net.mcreator.endplusremastered.world.features.ores.O50Feature;
import net.mcreator.endplusremastered.world.features.ores.O51Feature;
import net.mcreator.endplusremastered.world.features.ores.O52Feature;
import net.mcreator.endplusremastered.world.features.ores.O53Feature;
import net.mcreator.endplusremastered.world.features.ores.O54Feature;
import net.mcreator.endplusremastered.world.features.ores.O55Feature;
import net.mcreator.endplusremastered.world.features.ores.O56Feature;
import net.mcreator.endplusremastered.world.features.ores.O57Feature;
import net.mcreator.endplusremastered.world.features.ores.O58Feature;
import net.mcreator.endplusremastered.world.features.ores.O59Feature;
import net.mcreator.endplusremastered.world.features.ores.O60Feature;
import net.mcreator.endplusremastered.world.features.ores.OneFeature;
import net.mcreator.endplusremastered.world.features.ores.SevenFeature;
import net.mcreator.endplusremastered.world.features.ores.SixFeature;
import net.mcreator.endplusremastered.world.features.ores.TenFeature;
import net.mcreator.endplusremastered.world.features.ores.ThreeFeature;
import net.mcreator.endplusremastered.world.features.ores.TwelveFeature;
import net.mcreator.endplusremastered.world.features.ores.TwoFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for static event handler methods and attaches them to its event bus when
 * the mod loads. Instance methods are not picked up through this annotation.
 */
@Mod.EventBusSubscriber
public class EndPlusRemasteredModFeatures {
	/**
	 * Deferred register for world-gen Features under the mod id "end_plus_remastered". Nothing
	 * enters the game registry until this register is attached to the mod event bus and the
	 * registry event fires. Until then each RegistryObject below is only a handle, and calling
	 * get() on it earlier throws. A path such as "chorus_endlyium" becomes the id
	 * "end_plus_remastered:chorus_endlyium".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_plus_remastered");
	/**
	 * Static fields are initialised top to bottom, so this list and REGISTRY must stay declared
	 * above every register(...) call below. If either were moved beneath those calls, any use of
	 * it inside register would see null while the class is still initialising.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a registry path with the feature's supplier and a FeatureRegistration
	 * saying where it generates. The path must be unique within this register and may use only
	 * lowercase letters, digits, underscores, dots, dashes and slashes, as ResourceLocation
	 * requires. Renaming a path changes the id the feature is known by. GENERATE_BIOMES is a plain
	 * static field read, so it is evaluated here, and its owning class is initialised during this
	 * class's initialisation. The two method references are not invoked until something calls
	 * them.
	 */
	public static final RegistryObject<Feature<?>> CHORUS_ENDLYIUM = register("chorus_endlyium", ChorusEndlyiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChorusEndlyiumFeature.GENERATE_BIOMES, ChorusEndlyiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHORUS_ENDSTONE = register("chorus_endstone", ChorusEndstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChorusEndstoneFeature.GENERATE_BIOMES, ChorusEndstoneFeature::placedFeature));
	/**
	 * The remaining entries repeat the same shape with a different feature class each. Every one
	 * uses the UNDERGROUND_ORES decoration step, so they all generate in the same step as vanilla
	 * ore placement rather than in a step of their own.
	 */
	public static final RegistryObject<Feature<?>> ONE = register("one", OneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OneFeature.GENERATE_BIOMES, OneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TWO = register("two", TwoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TwoFeature.GENERATE_BIOMES, TwoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THREE = register("three", ThreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThreeFeature.GENERATE_BIOMES, ThreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOUR = register("four", FourFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FourFeature.GENERATE_BIOMES, FourFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIVE = register("five", FiveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FiveFeature.GENERATE_BIOMES, FiveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SIX = register("six", SixFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SixFeature.GENERATE_BIOMES, SixFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEVEN = register("seven", SevenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SevenFeature.GENERATE_BIOMES, SevenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EIGHT = register("eight", EightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EightFeature.GENERATE_BIOMES, EightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NINE = register("nine", NineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NineFeature.GENERATE_BIOMES, NineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEN = register("ten", TenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TenFeature.GENERATE_BIOMES, TenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELEVEN = register("eleven", ElevenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ElevenFeature.GENERATE_BIOMES, ElevenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TWELVE = register("twelve", TwelveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TwelveFeature.GENERATE_BIOMES, TwelveFeature::placedFeature));
	/**
	 * From here each constant and its path differ only by case, so O_13 pairs with "o_13". A new
	 * entry needs its own distinct path and its own feature class; reusing a class would register
	 * the same supplier under two ids.
	 */
	public static final RegistryObject<Feature<?>> O_13 = register("o_13", O13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O13Feature.GENERATE_BIOMES, O13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_14 = register("o_14", O14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O14Feature.GENERATE_BIOMES, O14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_15 = register("o_15", O15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O15Feature.GENERATE_BIOMES, O15Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_16 = register("o_16", O16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O16Feature.GENERATE_BIOMES, O16Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_17 = register("o_17", O17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O17Feature.GENERATE_BIOMES, O17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_18 = register("o_18", O18Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O18Feature.GENERATE_BIOMES, O18Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_19 = register("o_19", O19Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O19Feature.GENERATE_BIOMES, O19Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_20 = register("o_20", O20Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O20Feature.GENERATE_BIOMES, O20Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_21 = register("o_21", O21Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O21Feature.GENERATE_BIOMES, O21Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_22 = register("o_22", O22Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O22Feature.GENERATE_BIOMES, O22Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_23 = register("o_23", O23Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O23Feature.GENERATE_BIOMES, O23Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_24 = register("o_24", O24Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O24Feature.GENERATE_BIOMES, O24Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_25 = register("o_25", O25Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O25Feature.GENERATE_BIOMES, O25Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_26 = register("o_26", O26Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O26Feature.GENERATE_BIOMES, O26Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_27 = register("o_27", O27Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O27Feature.GENERATE_BIOMES, O27Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_28 = register("o_28", O28Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O28Feature.GENERATE_BIOMES, O28Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_29 = register("o_29", O29Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O29Feature.GENERATE_BIOMES, O29Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_30 = register("o_30", O30Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O30Feature.GENERATE_BIOMES, O30Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_31 = register("o_31", O31Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O31Feature.GENERATE_BIOMES, O31Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_32 = register("o_32", O32Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O32Feature.GENERATE_BIOMES, O32Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_33 = register("o_33", O33Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O33Feature.GENERATE_BIOMES, O33Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_34 = register("o_34", O34Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O34Feature.GENERATE_BIOMES, O34Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_35 = register("o_35", O35Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O35Feature.GENERATE_BIOMES, O35Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_36 = register("o_36", O36Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O36Feature.GENERATE_BIOMES, O36Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_37 = register("o_37", O37Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O37Feature.GENERATE_BIOMES, O37Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_38 = register("o_38", O38Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O38Feature.GENERATE_BIOMES, O38Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_39 = register("o_39", O39Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O39Feature.GENERATE_BIOMES, O39Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_40 = register("o_40", O40Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O40Feature.GENERATE_BIOMES, O40Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_41 = register("o_41", O41Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O41Feature.GENERATE_BIOMES, O41Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_42 = register("o_42", O42Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O42Feature.GENERATE_BIOMES, O42Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_43 = register("o_43", O43Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O43Feature.GENERATE_BIOMES, O43Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_44 = register("o_44", O44Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O44Feature.GENERATE_BIOMES, O44Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_45 = register("o_45", O45Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O45Feature.GENERATE_BIOMES, O45Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_46 = register("o_46", O46Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O46Feature.GENERATE_BIOMES, O46Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_47 = register("o_47", O47Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O47Feature.GENERATE_BIOMES, O47Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_48 = register("o_48", O48Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O48Feature.GENERATE_BIOMES, O48Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_49 = register("o_49", O49Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O49Feature.GENERATE_BIOMES, O49Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_50 = register("o_50", O50Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O50Feature.GENERATE_BIOMES, O50Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_51 = register("o_51", O51Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O51Feature.GENERATE_BIOMES, O51Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_52 = register("o_52", O52Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O52Feature.GENERATE_BIOMES, O52Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_53 = register("o_53", O53Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O53Feature.GENERATE_BIOMES, O53Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_54 = register("o_54", O54Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O54Feature.GENERATE_BIOMES, O54Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_55 = register("o_55", O55Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O55Feature.GENERATE_BIOMES, O55Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_56 = register("o_56", O56Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O56Feature.GENERATE_BIOMES, O56Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_57 = register("o_57", O57Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O57Feature.GENERATE_BIOMES, O57Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_58 = register("o_58", O58Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O58Feature.GENERATE_BIOMES, O58Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_59 = register("o_59", O59Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O59Feature.GENERATE_BIOMES, O59Feature::placedFeature));
	public static final RegistryObject<Feature<?>> O_60 = register("o_60", O60Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O60Feature.GENERATE_BIOMES, O60Feature::placedFeature));

	/**
	 * Describes where and how one feature is placed. stage is the generation step it runs in, and
	 * biomes holds biome ids as ResourceLocation values. placedFeature is a Supplier, so the
	 * Holder<PlacedFeature> is produced only when get() is called, not while this class
	 * initialises, when none of the features above are registered yet. The record's constructor
	 * stores the Set it is given as is, without copying it, so later changes to a feature class's
	 * GENERATE_BIOMES set are visible through this record.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
