/*
 * Registers the mod's world-generation features with Forge's feature registry, then adds their
 * placed forms to biomes as each biome loads. Each static field calls register, which does two
 * things: it queues a Feature supplier on the deferred REGISTRY under the end_plus_remastered
 * namespace, and it records a FeatureRegistration holding a decoration stage, an optional biome
 * set and a placed-feature supplier. These calls run as static initializers, so the list fills in
 * declaration order when the class is first initialized. Later, addFeaturesToBiomes runs on every
 * BiomeLoadingEvent. It walks that list and appends each matching placed feature to the loading
 * biome's generation settings for its stage.
 */
package net.mcreator.endplusremastered.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.mcreator.endplusremastered.world.features.AirReplaceFeature;
import net.mcreator.endplusremastered.world.features.ChorusTreeFeature;
import net.mcreator.endplusremastered.world.features.ores.ChorusEndlyiumFeature;
import net.mcreator.endplusremastered.world.features.ores.ChorusEndstoneFeature;
import net.mcreator.endplusremastered.world.features.ores.ECC1Feature;
import net.mcreator.endplusremastered.world.features.ores.EightFeature;
import net.mcreator.endplusremastered.world.features.ores.ElevenFeature;
import net.mcreator.endplusremastered.world.features.ores.EnderCrystalClusterFeature;
import net.mcreator.endplusremastered.world.features.ores.EnderiteDebrisFeature;
import net.mcreator.endplusremastered.world.features.ores.EndstoneSpike2Feature;
import net.mcreator.endplusremastered.world.features.ores.EndstoneSpikeFeature;
import net.mcreator.endplusremastered.world.features.ores.FiveFeature;
import net.mcreator.endplusremastered.world.features.ores.FourFeature;
import net.mcreator.endplusremastered.world.features.ores.MalaciteOreFeature;
import net.mcreator.endplusremastered.world.features.ores.NineFeature;
import net.mcreator.endplusremastered.world.features.ores.O100Feature;
import net.mcreator.endplusremastered.world.features.ores.O101Feature;
import net.mcreator.endplusremastered.world.features.ores.O102Feature;
import net.mcreator.endplusremastered.world.features.ores.O103Feature;
import net.mcreator.endplusremastered.world.features.ores.O104Feature;
import net.mcreator.endplusremastered.world.features.ores.O105Feature;
import net.mcreator.endplusremastered.world.features.ores.O106Feature;
import net.mcreator.endplusremastered.world.features.ores.O107Feature;
import net.mcreator.endplusremastered.world.features.ores.O108Feature;
import net.mcreator.endplusremastered.world.features.ores.O109Feature;
import net.mcreator.endplusremastered.world.features.ores.O110Feature;
import net.mcreator.endplusremastered.world.features.ores.O111Feature;
import net.mcreator.endplusremastered.world.features.ores.O112Feature;
import net.mcreator.endplusremastered.world.features.ores.O113Feature;
import net.mcreator.endplusremastered.world.features.ores.O114Feature;
import net.mcreator.endplusremastered.world.features.ores.O115Feature;
import net.mcreator.endplusremastered.world.features.ores.O116Feature;
import net.mcreator.endplusremastered.world.features.ores.O117Feature;
import net.mcreator.endplusremastered.world.features.ores.O118Feature;
import net.mcreator.endplusremastered.world.features.ores.O119Feature;
import net.mcreator.endplusremastered.world.features.ores.O120Feature;
import net.mcreator.endplusremastered.world.features.ores.O121Feature;
import net.mcreator.endplusremastered.world.features.ores.O122Feature;
import net.mcreator.endplusremastered.world.features.ores.O123Feature;
import net.mcreator.endplusremastered.world.features.ores.O124Feature;
import net.mcreator.endplusremastered.world.features.ores.O125Feature;
import net.mcreator.endplusremastered.world.features.ores.O126Feature;
import net.mcreator.endplusremastered.world.features.ores.O127Feature;
import net.mcreator.endplusremastered.world.features.ores.O128Feature;
import net.mcreator.endplusremastered.world.features.ores.O129Feature;
import net.mcreator.endplusremastered.world.features.ores.O130Feature;
import net.mcreator.endplusremastered.world.features.ores.O13Feature;
import net.mcreator.endplusremastered.world.features.ores.O140Feature;
import net.mcreator.endplusremastered.world.features.ores.O141Feature;
import net.mcreator.endplusremastered.world.features.ores.O142Feature;
import net.mcreator.endplusremastered.world.features.ores.O143Feature;
import net.mcreator.endplusremastered.world.features.ores.O144Feature;
import net.mcreator.endplusremastered.world.features.ores.O145Feature;
import net.mcreator.endplusremastered.world.features.ores.O146Feature;
import net.mcreator.endplusremastered.world.features.ores.O147Feature;
import net.mcreator.endplusremastered.world.features.ores.O148Feature;
import net.mcreator.endplusremastered.world.features.ores.O149Feature;
import net.mcreator.endplusremastered.world.features.ores.O14Feature;
import net.mcreator.endplusremastered.world.features.ores.O150Feature;
import net.mcreator.endplusremastered.world.features.ores.O151Feature;
import net.mcreator.endplusremastered.world.features.ores.O152Feature;
import net.mcreator.endplusremastered.world.features.ores.O153Feature;
import net.mcreator.endplusremastered.world.features.ores.O154Feature;
import net.mcreator.endplusremastered.world.features.ores.O155Feature;
import net.mcreator.endplusremastered.world.features.ores.O156Feature;
import net.mcreator.endplusremastered.world.features.ores.O157Feature;
import net.mcreator.endplusremastered.world.features.ores.O158Feature;
import net.mcreator.endplusremastered.world.features.ores.O159Feature;
import net.mcreator.endplusremastered.world.features.ores.O15Feature;
import net.mcreator.endplusremastered.world.features.ores.O160Feature;
import net.mcreator.endplusremastered.world.features.ores.O161Feature;
import net.mcreator.endplusremastered.world.features.ores.O162Feature;
import net.mcreator.endplusremastered.world.features.ores.O163Feature;
import net.mcreator.endplusremastered.world.features.ores.O164Feature;
import net.mcreator.endplusremastered.world.features.ores.O165Feature;
import net.mcreator.endplusremastered.world.features.ores.O166Feature;
import net.mcreator.endplusremastered.world.features.ores.O167Feature;
import net.mcreator.endplusremastered.world.features.ores.O168Feature;
import net.mcreator.endplusremastered.world.features.ores.O169Feature;
import net.mcreator.endplusremastered.world.features.ores.O16Feature;
import net.mcreator.endplusremastered.world.features.ores.O170Feature;
import net.mcreator.endplusremastered.world.features.ores.O171Feature;
import net.mcreator.endplusremastered.world.features.ores.O172Feature;
import net.mcreator.endplusremastered.world.features.ores.O173Feature;
import net.mcreator.endplusremastered.world.features.ores.O174Feature;
import net.mcreator.endplusremastered.world.features.ores.O175Feature;
import net.mcreator.endplusremastered.world.features.ores.O176Feature;
import net.mcreator.endplusremastered.world.features.ores.O177Feature;
import net.mcreator.endplusremastered.world.features.ores.O178Feature;
import net.mcreator.endplusremastered.world.features.ores.O179Feature;
import net.mcreator.endplusremastered.world.features.ores.O17Feature;
import net.mcreator.endplusremastered.world.features.ores.O180Feature;
import net.mcreator.endplusremastered.world.features.ores.O181Feature;
import net.mcreator.endplusremastered.world.features.ores.O182Feature;
import net.mcreator.endplusremastered.world.features.ores.O183Feature;
import net.mcreator.endplusremastered.world.features.ores.O184Feature;
import net.mcreator.endplusremastered.world.features.ores.O185Feature;
import net.mcreator.endplusremastered.world.features.ores.O186Feature;
import net.mcreator.endplusremastered.world.features.ores.O187Feature;
import net.mcreator.endplusremastered.world.features.ores.O188Feature;
import net.mcreator.endplusremastered.world.features.ores.O189Feature;
import net.mcreator.endplusremastered.world.features.ores.O18Feature;
import net.mcreator.endplusremastered.world.features.ores.O190Feature;
import net.mcreator.endplusremastered.world.features.ores.O191Feature;
import net.mcreator.endplusremastered.world.features.ores.O192Feature;
import net.mcreator.endplusremastered.world.features.ores.O193Feature;
import net.mcreator.endplusremastered.world.features.ores.O194Feature;
import net.mcreator.endplusremastered.world.features.ores.O195Feature;
import net.mcreator.endplusremastered.world.features.ores.O196Feature;
import net.mcreator.endplusremastered.world.features.ores.O197Feature;
import net.mcreator.endplusremastered.world.features.ores.O198Feature;
import net.mcreator.endplusremastered.world.features.ores.O199Feature;
import net.mcreator.endplusremastered.world.features.ores.O19Feature;
import net.mcreator.endplusremastered.world.features.ores.O200Feature;
import net.mcreator.endplusremastered.world.features.ores.O201Feature;
import net.mcreator.endplusremastered.world.features.ores.O202Feature;
import net.mcreator.endplusremastered.world.features.ores.O203Feature;
import net.mcreator.endplusremastered.world.features.ores.O204Feature;
import net.mcreator.endplusremastered.world.features.ores.O205Feature;
import net.mcreator.endplusremastered.world.features.ores.O206Feature;
import net.mcreator.endplusremastered.world.features.ores.O207Feature;
import net.mcreator.endplusremastered.world.features.ores.O208Feature;
import net.mcreator.endplusremastered.world.features.ores.O209Feature;
import net.mcreator.endplusremastered.world.features.ores.O20Feature;
import net.mcreator.endplusremastered.world.features.ores.O210Feature;
import net.mcreator.endplusremastered.world.features.ores.O211Feature;
import net.mcreator.endplusremastered.world.features.ores.O212Feature;
import net.mcreator.endplusremastered.world.features.ores.O213Feature;
import net.mcreator.endplusremastered.world.features.ores.O214Feature;
import net.mcreator.endplusremastered.world.features.ores.O215Feature;
import net.mcreator.endplusremastered.world.features.ores.O216Feature;
import net.mcreator.endplusremastered.world.features.ores.O217Feature;
import net.mcreator.endplusremastered.world.features.ores.O218Feature;
import net.mcreator.endplusremastered.world.features.ores.O219Feature;
import net.mcreator.endplusremastered.world.features.ores.O21Feature;
import net.mcreator.endplusremastered.world.features.ores.O220Feature;
import net.mcreator.endplusremastered.world.features.ores.O221Feature;
import net.mcreator.endplusremastered.world.features.ores.O222Feature;
import net.mcreator.endplusremastered.world.features.ores.O223Feature;
import net.mcreator.endplusremastered.world.features.ores.O224Feature;
import net.mcreator.endplusremastered.world.features.ores.O225Feature;
import net.mcreator.endplusremastered.world.features.ores.O226Feature;
import net.mcreator.endplusremastered.world.features.ores.O227Feature;
import net.mcreator.endplusremastered.world.features.ores.O228Feature;
import net.mcreator.endplusremastered.world.features.ores.O229Feature;
import net.mcreator.endplusremastered.world.features.ores.O22Feature;
import net.mcreator.endplusremastered.world.features.ores.O230Feature;
import net.mcreator.endplusremastered.world.features.ores.O231Feature;
import net.mcreator.endplusremastered.world.features.ores.O232Feature;
import net.mcreator.endplusremastered.world.features.ores.O233Feature;
import net.mcreator.endplusremastered.world.features.ores.O234Feature;
import net.mcreator.endplusremastered.world.features.ores.O235Feature;
import net.mcreator.endplusremastered.world.features.ores.O236Feature;
import net.mcreator.endplusremastered.world.features.ores.O237Feature;
import net.mcreator.endplusremastered.world.features.ores.O238Feature;
import net.mcreator.endplusremastered.world.features.ores.O239Feature;
import net.mcreator.endplusremastered.world.features.ores.O23Feature;
import net.mcreator.endplusremastered.world.features.ores.O240Feature;
import net.mcreator.endplusremastered.world.features.ores.O241Feature;
import net.mcreator.endplusremastered.world.features.ores.O242Feature;
import net.mcreator.endplusremastered.world.features.ores.O243Feature;
import net.mcreator.endplusremastered.world.features.ores.O244Feature;
import net.mcreator.endplusremastered.world.features.ores.O245Feature;
import net.mcreator.endplusremastered.world.features.ores.O246Feature;
import net.mcreator.endplusremastered.world.features.ores.O247Feature;
import net.mcreator.endplusremastered.world.features.ores.O248Feature;
import net.mcreator.endplusremastered.world.features.ores.O249Feature;
import net.mcreator.endplusremastered.world.features.ores.O24Feature;
import net.mcreator.endplusremastered.world.features.ores.O250Feature;
import net.mcreator.endplusremastered.world.features.ores.O251Feature;
import net.mcreator.endplusremastered.world.features.ores.O252Feature;
import net.mcreator.endplusremastered.world.features.ores.O253Feature;
import net.mcreator.endplusremastered.world.features.ores.O254Feature;
import net.mcreator.endplusremastered.world.features.ores.O255Feature;
import net.mcreator.endplusremastered.world.features.ores.O256Feature;
import net.mcreator.endplusremastered.world.features.ores.O257Feature;
import net.mcreator.endplusremastered.world.features.ores.O258Feature;
import net.mcreator.endplusremastered.world.features.ores.O259Feature;
import net.mcreator.endplusremastered.world.features.ores.O25Feature;
import net.mcreator.endplusremastered.world.features.ores.O260Feature;
import net.mcreator.endplusremastered.world.features.ores.O261Feature;
import net.mcreator.endplusremastered.world.features.ores.O262Feature;
import net.mcreator.endplusremastered.world.features.ores.O263Feature;
import net.mcreator.endplusremastered.world.features.ores.O264Feature;
import net.mcreator.endplusremastered.world.features.ores.O265Feature;
import net.mcreator.endplusremastered.world.features.ores.O266Feature;
import net.mcreator.endplusremastered.world.features.ores.O267Feature;
import net.mcreator.endplusremastered.world.features.ores.O268Feature;
import net.mcreator.endplusremastered.world.features.ores.O269Feature;
import net.mcreator.endplusremastered.world.features.ores.O26Feature;
import net.mcreator.endplusremastered.world.features.ores.O270Feature;
import net.mcreator.endplusremastered.world.features.ores.O271Feature;
import net.mcreator.endplusremastered.world.features.ores.O272Feature;
import net.mcreator.endplusremastered.world.features.ores.O273Feature;
import net.mcreator.endplusremastered.world.features.ores.O274Feature;
import net.mcreator.endplusremastered.world.features.ores.O275Feature;
import net.mcreator.endplusremastered.world.features.ores.O276Feature;
import net.mcreator.endplusremastered.world.features.ores.O277Feature;
import net.mcreator.endplusremastered.world.features.ores.O278Feature;
import net.mcreator.endplusremastered.world.features.ores.O279Feature;
import net.mcreator.endplusremastered.world.features.ores.O27Feature;
import net.mcreator.endplusremastered.world.features.ores.O280Feature;
import net.mcreator.endplusremastered.world.features.ores.O281Feature;
import net.mcreator.endplusremastered.world.features.ores.O282Feature;
import net.mcreator.endplusremastered.world.features.ores.O283Feature;
import net.mcreator.endplusremastered.world.features.ores.O284Feature;
import net.mcreator.endplusremastered.world.features.ores.O285Feature;
import net.mcreator.endplusremastered.world.features.ores.O286Feature;
import net.mcreator.endplusremastered.world.features.ores.O287Feature;
import net.mcreator.endplusremastered.world.features.ores.O288Feature;
import net.mcreator.endplusremastered.world.features.ores.O289Feature;
import net.mcreator.endplusremastered.world.features.ores.O28Feature;
import net.mcreator.endplusremastered.world.features.ores.O290Feature;
import net.mcreator.endplusremastered.world.features.ores.O291Feature;
import net.mcreator.endplusremastered.world.features.ores.O292Feature;
import net.mcreator.endplusremastered.world.features.ores.O293Feature;
import net.mcreator.endplusremastered.world.features.ores.O294Feature;
import net.mcreator.endplusremastered.world.features.ores.O295Feature;
import net.mcreator.endplusremastered.world.features.ores.O296Feature;
import net.mcreator.endplusremastered.world.features.ores.O297Feature;
import net.mcreator.endplusremastered.world.features.ores.O298Feature;
import net.mcreator.endplusremastered.world.features.ores.O299Feature;
import net.mcreator.endplusremastered.world.features.ores.O29Feature;
import net.mcreator.endplusremastered.world.features.ores.O300Feature;
import net.mcreator.endplusremastered.world.features.ores.O301Feature;
import net.mcreator.endplusremastered.world.features.ores.O302Feature;
import net.mcreator.endplusremastered.world.features.ores.O303Feature;
import net.mcreator.endplusremastered.world.features.ores.O304Feature;
import net.mcreator.endplusremastered.world.features.ores.O305Feature;
import net.mcreator.endplusremastered.world.features.ores.O306Feature;
import net.mcreator.endplusremastered.world.features.ores.O307Feature;
import net.mcreator.endplusremastered.world.features.ores.O308Feature;
import net.mcreator.endplusremastered.world.features.ores.O309Feature;
import net.mcreator.endplusremastered.world.features.ores.O30Feature;
import net.mcreator.endplusremastered.world.features.ores.O310Feature;
import net.mcreator.endplusremastered.world.features.ores.O311Feature;
import net.mcreator.endplusremastered.world.features.ores.O312Feature;
import net.mcreator.endplusremastered.world.features.ores.O313Feature;
import net.mcreator.endplusremastered.world.features.ores.O314Feature;
import net.mcreator.endplusremastered.world.features.ores.O315Feature;
import net.mcreator.endplusremastered.world.features.ores.O316Feature;
import net.mcreator.endplusremastered.world.features.ores.O317Feature;
import net.mcreator.endplusremastered.world.features.ores.O318Feature;
import net.mcreator.endplusremastered.world.features.ores.O319Feature;
import net.mcreator.endplusremastered.world.features.ores.O31Feature;
import net.mcreator.endplusremastered.world.features.ores.O320Feature;
import net.mcreator.endplusremastered.world.features.ores.O321Feature;
import net.mcreator.endplusremastered.world.features.ores.O322Feature;
import net.mcreator.endplusremastered.world.features.ores.O32Feature;
import net.mcreator.endplusremastered.world.features.ores.O333Feature;
import net.mcreator.endplusremastered.world.features.ores.O334Feature;
import net.mcreator.endplusremastered.world.features.ores.O335Feature;
import net.mcreator.endplusremastered.world.features.ores.O336Feature;
import net.mcreator.endplusremastered.world.features.ores.O337Feature;
import net.mcreator.endplusremastered.world.features.ores.O338Feature;
import net.mcreator.endplusremastered.world.features.ores.O339Feature;
import net.mcreator.endplusremastered.world.features.ores.O33Feature;
import net.mcreator.endplusremastered.world.features.ores.O340Feature;
import net.mcreator.endplusremastered.world.features.ores.O341Feature;
import net.mcreator.endplusremastered.world.features.ores.O342Feature;
import net.mcreator.endplusremastered.world.features.ores.O343Feature;
import net.mcreator.endplusremastered.world.features.ores.O344Feature;
import net.mcreator.endplusremastered.world.features.ores.O345Feature;
import net.mcreator.endplusremastered.world.features.ores.O346Feature;
import net.mcreator.endplusremastered.world.features.ores.O347Feature;
import net.mcreator.endplusremastered.world.features.ores.O348Feature;
import net.mcreator.endplusremastered.world.features.ores.O349Feature;
import net.mcreator.endplusremastered.world.features.ores.O34Feature;
import net.mcreator.endplusremastered.world.features.ores.O350Feature;
import net.mcreator.endplusremastered.world.features.ores.O351Feature;
import net.mcreator.endplusremastered.world.features.ores.O352Feature;
import net.mcreator.endplusremastered.world.features.ores.O353Feature;
import net.mcreator.endplusremastered.world.features.ores.O354Feature;
import net.mcreator.endplusremastered.world.features.ores.O355Feature;
import net.mcreator.endplusremastered.world.features.ores.O356Feature;
import net.mcreator.endplusremastered.world.features.ores.O357Feature;
import net.mcreator.endplusremastered.world.features.ores.O358Feature;
import net.mcreator.endplusremastered.world.features.ores.O359Feature;
import net.mcreator.endplusremastered.world.features.ores.O35Feature;
import net.mcreator.endplusremastered.world.features.ores.O360Feature;
import net.mcreator.endplusremastered.world.features.ores.O361Feature;
import net.mcreator.endplusremastered.world.features.ores.O362Feature;
import net.mcreator.endplusremastered.world.features.ores.O363Feature;
import net.mcreator.endplusremastered.world.features.ores.O364Feature;
import net.mcreator.endplusremastered.world.features.ores.O365Feature;
import net.mcreator.endplusremastered.world.features.ores.O366Feature;
import net.mcreator.endplusremastered.world.features.ores.O367Feature;
import net.mcreator.endplusremastered.world.features.ores.O368Feature;
import net.mcreator.endplusremastered.world.features.ores.O369Feature;
import net.mcreator.endplusremastered.world.features.ores.O36Feature;
import net.mcreator.endplusremastered.world.features.ores.O370Feature;
import net.mcreator.endplusremastered.world.features.ores.O371Feature;
import net.mcreator.endplusremastered.world.features.ores.O372Feature;
import net.mcreator.endplusremastered.world.features.ores.O373Feature;
import net.mcreator.endplusremastered.world.features.ores.O374Feature;
import net.mcreator.endplusremastered.world.features.ores.O375Feature;
import net.mcreator.endplusremastered.world.features.ores.O376Feature;
import net.mcreator.endplusremastered.world.features.ores.O377Feature;
import net.mcreator.endplusremastered.world.features.ores.O378Feature;
import net.mcreator.endplusremastered.world.features.ores.O379Feature;
import net.mcreator.endplusremastered.world.features.ores.O37Feature;
import net.mcreator.endplusremastered.world.features.ores.O380Feature;
import net.mcreator.endplusremastered.world.features.ores.O381Feature;
import net.mcreator.endplusremastered.world.features.ores.O382Feature;
import net.mcreator.endplusremastered.world.features.ores.O383Feature;
import net.mcreator.endplusremastered.world.features.ores.O384Feature;
import net.mcreator.endplusremastered.world.features.ores.O385Feature;
import net.mcreator.endplusremastered.world.features.ores.O386Feature;
import net.mcreator.endplusremastered.world.features.ores.O387Feature;
import net.mcreator.endplusremastered.world.features.ores.O388Feature;
import net.mcreator.endplusremastered.world.features.ores.O389Feature;
import net.mcreator.endplusremastered.world.features.ores.O38Feature;
import net.mcreator.endplusremastered.world.features.ores.O390Feature;
import net.mcreator.endplusremastered.world.features.ores.O391Feature;
import net.mcreator.endplusremastered.world.features.ores.O392Feature;
import net.mcreator.endplusremastered.world.features.ores.O393Feature;
import net.mcreator.endplusremastered.world.features.ores.O394Feature;
import net.mcreator.endplusremastered.world.features.ores.O395Feature;
import net.mcreator.endplusremastered.world.features.ores.O396Feature;
import net.mcreator.endplusremastered.world.features.ores.O397Feature;
import net.mcreator.endplusremastered.world.features.ores.O398Feature;
import net.mcreator.endplusremastered.world.features.ores.O399Feature;
import net.mcreator.endplusremastered.world.features.ores.O39Feature;
import net.mcreator.endplusremastered.world.features.ores.O400Feature;
import net.mcreator.endplusremastered.world.features.ores.O401Feature;
import net.mcreator.endplusremastered.world.features.ores.O402Feature;
import net.mcreator.endplusremastered.world.features.ores.O403Feature;
import net.mcreator.endplusremastered.world.features.ores.O404Feature;
import net.mcreator.endplusremastered.world.features.ores.O405Feature;
import net.mcreator.endplusremastered.world.features.ores.O406Feature;
import net.mcreator.endplusremastered.world.features.ores.O407Feature;
import net.mcreator.endplusremastered.world.features.ores.O408Feature;
import net.mcreator.endplusremastered.world.features.ores.O409Feature;
import net.mcreator.endplusremastered.world.features.ores.O40Feature;
import net.mcreator.endplusremastered.world.features.ores.O410Feature;
import net.mcreator.endplusremastered.world.features.ores.O411Feature;
import net.mcreator.endplusremastered.world.features.ores.O412Feature;
import net.mcreator.endplusremastered.world.features.ores.O413Feature;
import net.mcreator.endplusremastered.world.features.ores.O414Feature;
import net.mcreator.endplusremastered.world.features.ores.O415Feature;
import net.mcreator.endplusremastered.world.features.ores.O416Feature;
import net.mcreator.endplusremastered.world.features.ores.O417Feature;
import net.mcreator.endplusremastered.world.features.ores.O418Feature;
import net.mcreator.endplusremastered.world.features.ores.O41Feature;
import net.mcreator.endplusremastered.world.features.ores.O420Feature;
import net.mcreator.endplusremastered.world.features.ores.O421Feature;
import net.mcreator.endplusremastered.world.features.ores.O422Feature;
import net.mcreator.endplusremastered.world.features.ores.O423Feature;
import net.mcreator.endplusremastered.world.features.ores.O424Feature;
import net.mcreator.endplusremastered.world.features.ores.O425Feature;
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
import net.mcreator.endplusremastered.world.features.ores.O61Feature;
import net.mcreator.endplusremastered.world.features.ores.O62Feature;
import net.mcreator.endplusremastered.world.features.ores.O63Feature;
import net.mcreator.endplusremastered.world.features.ores.O64Feature;
import net.mcreator.endplusremastered.world.features.ores.O65Feature;
import net.mcreator.endplusremastered.world.features.ores.O66Feature;
import net.mcreator.endplusremastered.world.features.ores.O67Feature;
import net.mcreator.endplusremastered.world.features.ores.O68Feature;
import net.mcreator.endplusremastered.world.features.ores.O69Feature;
import net.mcreator.endplusremastered.world.features.ores.O70Feature;
import net.mcreator.endplusremastered.world.features.ores.O71Feature;
import net.mcreator.endplusremastered.world.features.ores.O72Feature;
import net.mcreator.endplusremastered.world.features.ores.O73Feature;
import net.mcreator.endplusremastered.world.features.ores.O74Feature;
import net.mcreator.endplusremastered.world.features.ores.O75Feature;
import net.mcreator.endplusremastered.world.features.ores.O76Feature;
import net.mcreator.endplusremastered.world.features.ores.O77Feature;
import net.mcreator.endplusremastered.world.features.ores.O78Feature;
import net.mcreator.endplusremastered.world.features.ores.O79Feature;
import net.mcreator.endplusremastered.world.features.ores.O80Feature;
import net.mcreator.endplusremastered.world.features.ores.O81Feature;
import net.mcreator.endplusremastered.world.features.ores.O82Feature;
import net.mcreator.endplusremastered.world.features.ores.O83Feature;
import net.mcreator.endplusremastered.world.features.ores.O84Feature;
import net.mcreator.endplusremastered.world.features.ores.O85Feature;
import net.mcreator.endplusremastered.world.features.ores.O86Feature;
import net.mcreator.endplusremastered.world.features.ores.O87Feature;
import net.mcreator.endplusremastered.world.features.ores.O88Feature;
import net.mcreator.endplusremastered.world.features.ores.O89Feature;
import net.mcreator.endplusremastered.world.features.ores.O90Feature;
import net.mcreator.endplusremastered.world.features.ores.O91Feature;
import net.mcreator.endplusremastered.world.features.ores.O92Feature;
import net.mcreator.endplusremastered.world.features.ores.O93Feature;
import net.mcreator.endplusremastered.world.features.ores.O94Feature;
import net.mcreator.endplusremastered.world.features.ores.O95Feature;
import net.mcreator.endplusremastered.world.features.ores.O96Feature;
import net.mcreator.endplusremastered.world.features.ores.O97Feature;
import net.mcreator.endplusremastered.world.features.ores.O98Feature;
import net.mcreator.endplusremastered.world.features.ores.O99Feature;
import net.mcreator.endplusremastered.world.features.ores.OneFeature;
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
import net.mcreator.endplusremastered.world.features.ores.SevenFeature;
import net.mcreator.endplusremastered.world.features.ores.SixFeature;
import net.mcreator.endplusremastered.world.features.ores.TenFeature;
import net.mcreator.endplusremastered.world.features.ores.ThreeFeature;
import net.mcreator.endplusremastered.world.features.ores.TwelveFeature;
import net.mcreator.endplusremastered.world.features.ores.TwoFeature;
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

@Mod.EventBusSubscriber
public class EndPlusRemasteredModFeatures {
	/**
	 * Deferred register for Feature entries under the end_plus_remastered namespace, so the name
	 * one becomes end_plus_remastered:one. Each register call only queues a name and a supplier,
	 * and the suppliers run when Forge fires the feature registry event for this register. Names
	 * must be unique here; Forge rejects a second registration of the same name with an exception.
	 * This field must be declared before any field that calls register, because static fields are
	 * initialized in textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_plus_remastered");
	/**
	 * Shared append-only list, filled by register and read by addFeaturesToBiomes. It must be
	 * declared above the first register call; otherwise it would still be null when add runs, and
	 * class initialization would fail with an ExceptionInInitializerError. Its order, 443 entries
	 * from CHORUS_ENDLYIUM at index 0 to ENDSTONE_SPIKE_2 at index 442, is the order in which
	 * placed features are appended to a biome. register is private and called only from static
	 * initializers, so the list is written only while the JVM initializes this class.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Index 0 in FEATURE_REGISTRATIONS, so in every biome its set admits, its placed feature is
	 * the first of this class's entries appended to the UNDERGROUND_ORES list; id
	 * end_plus_remastered:chorus_endlyium. The two method references are deferred: feature runs at
	 * registry time and placedFeature at each biome load. GENERATE_BIOMES is read right now,
	 * during static initialization, which also initializes ChorusEndlyiumFeature, and the Set
	 * reference is stored as it is.
	 */
	public static final RegistryObject<Feature<?>> CHORUS_ENDLYIUM = register("chorus_endlyium", ChorusEndlyiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChorusEndlyiumFeature.GENERATE_BIOMES, ChorusEndlyiumFeature::placedFeature));
	/**
	 * Index 1 in FEATURE_REGISTRATIONS; id end_plus_remastered:chorus_endstone. In a biome
	 * admitted by both chorus sets, it is appended right after chorus_endlyium.
	 */
	public static final RegistryObject<Feature<?>> CHORUS_ENDSTONE = register("chorus_endstone", ChorusEndstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChorusEndstoneFeature.GENERATE_BIOMES, ChorusEndstoneFeature::placedFeature));
	/**
	 * Index 2 in FEATURE_REGISTRATIONS; id end_plus_remastered:one.
	 */
	public static final RegistryObject<Feature<?>> ONE = register("one", OneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OneFeature.GENERATE_BIOMES, OneFeature::placedFeature));
	/**
	 * Index 3 in FEATURE_REGISTRATIONS; id end_plus_remastered:two.
	 */
	public static final RegistryObject<Feature<?>> TWO = register("two", TwoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TwoFeature.GENERATE_BIOMES, TwoFeature::placedFeature));
	/**
	 * Index 4 in FEATURE_REGISTRATIONS; id end_plus_remastered:three.
	 */
	public static final RegistryObject<Feature<?>> THREE = register("three", ThreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThreeFeature.GENERATE_BIOMES, ThreeFeature::placedFeature));
	/**
	 * Index 5 in FEATURE_REGISTRATIONS; id end_plus_remastered:four.
	 */
	public static final RegistryObject<Feature<?>> FOUR = register("four", FourFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FourFeature.GENERATE_BIOMES, FourFeature::placedFeature));
	/**
	 * Index 6 in FEATURE_REGISTRATIONS; id end_plus_remastered:five.
	 */
	public static final RegistryObject<Feature<?>> FIVE = register("five", FiveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FiveFeature.GENERATE_BIOMES, FiveFeature::placedFeature));
	/**
	 * Index 7 in FEATURE_REGISTRATIONS; id end_plus_remastered:six.
	 */
	public static final RegistryObject<Feature<?>> SIX = register("six", SixFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SixFeature.GENERATE_BIOMES, SixFeature::placedFeature));
	/**
	 * Index 8 in FEATURE_REGISTRATIONS; id end_plus_remastered:seven.
	 */
	public static final RegistryObject<Feature<?>> SEVEN = register("seven", SevenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SevenFeature.GENERATE_BIOMES, SevenFeature::placedFeature));
	/**
	 * Index 9 in FEATURE_REGISTRATIONS; id end_plus_remastered:eight.
	 */
	public static final RegistryObject<Feature<?>> EIGHT = register("eight", EightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EightFeature.GENERATE_BIOMES, EightFeature::placedFeature));
	/**
	 * Index 10 in FEATURE_REGISTRATIONS; id end_plus_remastered:nine.
	 */
	public static final RegistryObject<Feature<?>> NINE = register("nine", NineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NineFeature.GENERATE_BIOMES, NineFeature::placedFeature));
	/**
	 * Index 11 in FEATURE_REGISTRATIONS; id end_plus_remastered:ten.
	 */
	public static final RegistryObject<Feature<?>> TEN = register("ten", TenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TenFeature.GENERATE_BIOMES, TenFeature::placedFeature));
	/**
	 * Index 12 in FEATURE_REGISTRATIONS; id end_plus_remastered:eleven.
	 */
	public static final RegistryObject<Feature<?>> ELEVEN = register("eleven", ElevenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ElevenFeature.GENERATE_BIOMES, ElevenFeature::placedFeature));
	/**
	 * Index 13 in FEATURE_REGISTRATIONS; id end_plus_remastered:twelve.
	 */
	public static final RegistryObject<Feature<?>> TWELVE = register("twelve", TwelveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TwelveFeature.GENERATE_BIOMES, TwelveFeature::placedFeature));
	/**
	 * Index 14 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_13. From O_13 through O_130 the
	 * index is the number plus one, so o_100 sits at index 101.
	 */
	public static final RegistryObject<Feature<?>> O_13 = register("o_13", O13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O13Feature.GENERATE_BIOMES, O13Feature::placedFeature));
	/**
	 * Index 15 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_14.
	 */
	public static final RegistryObject<Feature<?>> O_14 = register("o_14", O14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O14Feature.GENERATE_BIOMES, O14Feature::placedFeature));
	/**
	 * Index 16 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_15.
	 */
	public static final RegistryObject<Feature<?>> O_15 = register("o_15", O15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O15Feature.GENERATE_BIOMES, O15Feature::placedFeature));
	/**
	 * Index 17 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_16.
	 */
	public static final RegistryObject<Feature<?>> O_16 = register("o_16", O16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O16Feature.GENERATE_BIOMES, O16Feature::placedFeature));
	/**
	 * Index 18 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_17.
	 */
	public static final RegistryObject<Feature<?>> O_17 = register("o_17", O17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O17Feature.GENERATE_BIOMES, O17Feature::placedFeature));
	/**
	 * Index 19 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_18.
	 */
	public static final RegistryObject<Feature<?>> O_18 = register("o_18", O18Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O18Feature.GENERATE_BIOMES, O18Feature::placedFeature));
	/**
	 * Index 20 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_19.
	 */
	public static final RegistryObject<Feature<?>> O_19 = register("o_19", O19Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O19Feature.GENERATE_BIOMES, O19Feature::placedFeature));
	/**
	 * Index 21 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_20.
	 */
	public static final RegistryObject<Feature<?>> O_20 = register("o_20", O20Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O20Feature.GENERATE_BIOMES, O20Feature::placedFeature));
	/**
	 * Index 22 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_21.
	 */
	public static final RegistryObject<Feature<?>> O_21 = register("o_21", O21Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O21Feature.GENERATE_BIOMES, O21Feature::placedFeature));
	/**
	 * Index 23 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_22.
	 */
	public static final RegistryObject<Feature<?>> O_22 = register("o_22", O22Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O22Feature.GENERATE_BIOMES, O22Feature::placedFeature));
	/**
	 * Index 24 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_23.
	 */
	public static final RegistryObject<Feature<?>> O_23 = register("o_23", O23Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O23Feature.GENERATE_BIOMES, O23Feature::placedFeature));
	/**
	 * Index 25 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_24.
	 */
	public static final RegistryObject<Feature<?>> O_24 = register("o_24", O24Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O24Feature.GENERATE_BIOMES, O24Feature::placedFeature));
	/**
	 * Index 26 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_25.
	 */
	public static final RegistryObject<Feature<?>> O_25 = register("o_25", O25Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O25Feature.GENERATE_BIOMES, O25Feature::placedFeature));
	/**
	 * Index 27 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_26.
	 */
	public static final RegistryObject<Feature<?>> O_26 = register("o_26", O26Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O26Feature.GENERATE_BIOMES, O26Feature::placedFeature));
	/**
	 * Index 28 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_27.
	 */
	public static final RegistryObject<Feature<?>> O_27 = register("o_27", O27Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O27Feature.GENERATE_BIOMES, O27Feature::placedFeature));
	/**
	 * Index 29 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_28.
	 */
	public static final RegistryObject<Feature<?>> O_28 = register("o_28", O28Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O28Feature.GENERATE_BIOMES, O28Feature::placedFeature));
	/**
	 * Index 30 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_29.
	 */
	public static final RegistryObject<Feature<?>> O_29 = register("o_29", O29Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O29Feature.GENERATE_BIOMES, O29Feature::placedFeature));
	/**
	 * Index 31 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_30.
	 */
	public static final RegistryObject<Feature<?>> O_30 = register("o_30", O30Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O30Feature.GENERATE_BIOMES, O30Feature::placedFeature));
	/**
	 * Index 32 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_31.
	 */
	public static final RegistryObject<Feature<?>> O_31 = register("o_31", O31Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O31Feature.GENERATE_BIOMES, O31Feature::placedFeature));
	/**
	 * Index 33 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_32.
	 */
	public static final RegistryObject<Feature<?>> O_32 = register("o_32", O32Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O32Feature.GENERATE_BIOMES, O32Feature::placedFeature));
	/**
	 * Index 34 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_33.
	 */
	public static final RegistryObject<Feature<?>> O_33 = register("o_33", O33Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O33Feature.GENERATE_BIOMES, O33Feature::placedFeature));
	/**
	 * Index 35 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_34.
	 */
	public static final RegistryObject<Feature<?>> O_34 = register("o_34", O34Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O34Feature.GENERATE_BIOMES, O34Feature::placedFeature));
	/**
	 * Index 36 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_35.
	 */
	public static final RegistryObject<Feature<?>> O_35 = register("o_35", O35Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O35Feature.GENERATE_BIOMES, O35Feature::placedFeature));
	/**
	 * Index 37 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_36.
	 */
	public static final RegistryObject<Feature<?>> O_36 = register("o_36", O36Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O36Feature.GENERATE_BIOMES, O36Feature::placedFeature));
	/**
	 * Index 38 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_37.
	 */
	public static final RegistryObject<Feature<?>> O_37 = register("o_37", O37Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O37Feature.GENERATE_BIOMES, O37Feature::placedFeature));
	/**
	 * Index 39 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_38.
	 */
	public static final RegistryObject<Feature<?>> O_38 = register("o_38", O38Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O38Feature.GENERATE_BIOMES, O38Feature::placedFeature));
	/**
	 * Index 40 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_39.
	 */
	public static final RegistryObject<Feature<?>> O_39 = register("o_39", O39Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O39Feature.GENERATE_BIOMES, O39Feature::placedFeature));
	/**
	 * Index 41 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_40.
	 */
	public static final RegistryObject<Feature<?>> O_40 = register("o_40", O40Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O40Feature.GENERATE_BIOMES, O40Feature::placedFeature));
	/**
	 * Index 42 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_41.
	 */
	public static final RegistryObject<Feature<?>> O_41 = register("o_41", O41Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O41Feature.GENERATE_BIOMES, O41Feature::placedFeature));
	/**
	 * Index 43 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_42.
	 */
	public static final RegistryObject<Feature<?>> O_42 = register("o_42", O42Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O42Feature.GENERATE_BIOMES, O42Feature::placedFeature));
	/**
	 * Index 44 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_43.
	 */
	public static final RegistryObject<Feature<?>> O_43 = register("o_43", O43Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O43Feature.GENERATE_BIOMES, O43Feature::placedFeature));
	/**
	 * Index 45 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_44.
	 */
	public static final RegistryObject<Feature<?>> O_44 = register("o_44", O44Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O44Feature.GENERATE_BIOMES, O44Feature::placedFeature));
	/**
	 * Index 46 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_45.
	 */
	public static final RegistryObject<Feature<?>> O_45 = register("o_45", O45Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O45Feature.GENERATE_BIOMES, O45Feature::placedFeature));
	/**
	 * Index 47 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_46.
	 */
	public static final RegistryObject<Feature<?>> O_46 = register("o_46", O46Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O46Feature.GENERATE_BIOMES, O46Feature::placedFeature));
	/**
	 * Index 48 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_47.
	 */
	public static final RegistryObject<Feature<?>> O_47 = register("o_47", O47Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O47Feature.GENERATE_BIOMES, O47Feature::placedFeature));
	/**
	 * Index 49 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_48.
	 */
	public static final RegistryObject<Feature<?>> O_48 = register("o_48", O48Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O48Feature.GENERATE_BIOMES, O48Feature::placedFeature));
	/**
	 * Index 50 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_49.
	 */
	public static final RegistryObject<Feature<?>> O_49 = register("o_49", O49Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O49Feature.GENERATE_BIOMES, O49Feature::placedFeature));
	/**
	 * Index 51 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_50.
	 */
	public static final RegistryObject<Feature<?>> O_50 = register("o_50", O50Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O50Feature.GENERATE_BIOMES, O50Feature::placedFeature));
	/**
	 * Index 52 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_51.
	 */
	public static final RegistryObject<Feature<?>> O_51 = register("o_51", O51Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O51Feature.GENERATE_BIOMES, O51Feature::placedFeature));
	/**
	 * Index 53 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_52.
	 */
	public static final RegistryObject<Feature<?>> O_52 = register("o_52", O52Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O52Feature.GENERATE_BIOMES, O52Feature::placedFeature));
	/**
	 * Index 54 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_53.
	 */
	public static final RegistryObject<Feature<?>> O_53 = register("o_53", O53Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O53Feature.GENERATE_BIOMES, O53Feature::placedFeature));
	/**
	 * Index 55 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_54.
	 */
	public static final RegistryObject<Feature<?>> O_54 = register("o_54", O54Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O54Feature.GENERATE_BIOMES, O54Feature::placedFeature));
	/**
	 * Index 56 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_55.
	 */
	public static final RegistryObject<Feature<?>> O_55 = register("o_55", O55Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O55Feature.GENERATE_BIOMES, O55Feature::placedFeature));
	/**
	 * Index 57 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_56.
	 */
	public static final RegistryObject<Feature<?>> O_56 = register("o_56", O56Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O56Feature.GENERATE_BIOMES, O56Feature::placedFeature));
	/**
	 * Index 58 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_57.
	 */
	public static final RegistryObject<Feature<?>> O_57 = register("o_57", O57Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O57Feature.GENERATE_BIOMES, O57Feature::placedFeature));
	/**
	 * Index 59 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_58.
	 */
	public static final RegistryObject<Feature<?>> O_58 = register("o_58", O58Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O58Feature.GENERATE_BIOMES, O58Feature::placedFeature));
	/**
	 * Index 60 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_59.
	 */
	public static final RegistryObject<Feature<?>> O_59 = register("o_59", O59Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O59Feature.GENERATE_BIOMES, O59Feature::placedFeature));
	/**
	 * Index 61 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_60.
	 */
	public static final RegistryObject<Feature<?>> O_60 = register("o_60", O60Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O60Feature.GENERATE_BIOMES, O60Feature::placedFeature));
	/**
	 * Index 62 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_61.
	 */
	public static final RegistryObject<Feature<?>> O_61 = register("o_61", O61Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O61Feature.GENERATE_BIOMES, O61Feature::placedFeature));
	/**
	 * Index 63 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_62.
	 */
	public static final RegistryObject<Feature<?>> O_62 = register("o_62", O62Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O62Feature.GENERATE_BIOMES, O62Feature::placedFeature));
	/**
	 * Index 64 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_63.
	 */
	public static final RegistryObject<Feature<?>> O_63 = register("o_63", O63Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O63Feature.GENERATE_BIOMES, O63Feature::placedFeature));
	/**
	 * Index 65 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_64.
	 */
	public static final RegistryObject<Feature<?>> O_64 = register("o_64", O64Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O64Feature.GENERATE_BIOMES, O64Feature::placedFeature));
	/**
	 * Index 66 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_65.
	 */
	public static final RegistryObject<Feature<?>> O_65 = register("o_65", O65Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O65Feature.GENERATE_BIOMES, O65Feature::placedFeature));
	/**
	 * Index 67 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_66.
	 */
	public static final RegistryObject<Feature<?>> O_66 = register("o_66", O66Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O66Feature.GENERATE_BIOMES, O66Feature::placedFeature));
	/**
	 * Index 68 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_67.
	 */
	public static final RegistryObject<Feature<?>> O_67 = register("o_67", O67Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O67Feature.GENERATE_BIOMES, O67Feature::placedFeature));
	/**
	 * Index 69 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_68.
	 */
	public static final RegistryObject<Feature<?>> O_68 = register("o_68", O68Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O68Feature.GENERATE_BIOMES, O68Feature::placedFeature));
	/**
	 * Index 70 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_69.
	 */
	public static final RegistryObject<Feature<?>> O_69 = register("o_69", O69Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O69Feature.GENERATE_BIOMES, O69Feature::placedFeature));
	/**
	 * Index 71 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_70.
	 */
	public static final RegistryObject<Feature<?>> O_70 = register("o_70", O70Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O70Feature.GENERATE_BIOMES, O70Feature::placedFeature));
	/**
	 * Index 72 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_71.
	 */
	public static final RegistryObject<Feature<?>> O_71 = register("o_71", O71Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O71Feature.GENERATE_BIOMES, O71Feature::placedFeature));
	/**
	 * Index 73 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_72.
	 */
	public static final RegistryObject<Feature<?>> O_72 = register("o_72", O72Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O72Feature.GENERATE_BIOMES, O72Feature::placedFeature));
	/**
	 * Index 74 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_73.
	 */
	public static final RegistryObject<Feature<?>> O_73 = register("o_73", O73Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O73Feature.GENERATE_BIOMES, O73Feature::placedFeature));
	/**
	 * Index 75 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_74.
	 */
	public static final RegistryObject<Feature<?>> O_74 = register("o_74", O74Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O74Feature.GENERATE_BIOMES, O74Feature::placedFeature));
	/**
	 * Index 76 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_75.
	 */
	public static final RegistryObject<Feature<?>> O_75 = register("o_75", O75Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O75Feature.GENERATE_BIOMES, O75Feature::placedFeature));
	/**
	 * Index 77 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_76.
	 */
	public static final RegistryObject<Feature<?>> O_76 = register("o_76", O76Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O76Feature.GENERATE_BIOMES, O76Feature::placedFeature));
	/**
	 * Index 78 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_77.
	 */
	public static final RegistryObject<Feature<?>> O_77 = register("o_77", O77Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O77Feature.GENERATE_BIOMES, O77Feature::placedFeature));
	/**
	 * Index 79 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_78.
	 */
	public static final RegistryObject<Feature<?>> O_78 = register("o_78", O78Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O78Feature.GENERATE_BIOMES, O78Feature::placedFeature));
	/**
	 * Index 80 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_79.
	 */
	public static final RegistryObject<Feature<?>> O_79 = register("o_79", O79Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O79Feature.GENERATE_BIOMES, O79Feature::placedFeature));
	/**
	 * Index 81 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_80.
	 */
	public static final RegistryObject<Feature<?>> O_80 = register("o_80", O80Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O80Feature.GENERATE_BIOMES, O80Feature::placedFeature));
	/**
	 * Index 82 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_81.
	 */
	public static final RegistryObject<Feature<?>> O_81 = register("o_81", O81Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O81Feature.GENERATE_BIOMES, O81Feature::placedFeature));
	/**
	 * Index 83 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_82.
	 */
	public static final RegistryObject<Feature<?>> O_82 = register("o_82", O82Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O82Feature.GENERATE_BIOMES, O82Feature::placedFeature));
	/**
	 * Index 84 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_83.
	 */
	public static final RegistryObject<Feature<?>> O_83 = register("o_83", O83Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O83Feature.GENERATE_BIOMES, O83Feature::placedFeature));
	/**
	 * Index 85 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_84.
	 */
	public static final RegistryObject<Feature<?>> O_84 = register("o_84", O84Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O84Feature.GENERATE_BIOMES, O84Feature::placedFeature));
	/**
	 * Index 86 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_85.
	 */
	public static final RegistryObject<Feature<?>> O_85 = register("o_85", O85Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O85Feature.GENERATE_BIOMES, O85Feature::placedFeature));
	/**
	 * Index 87 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_86.
	 */
	public static final RegistryObject<Feature<?>> O_86 = register("o_86", O86Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O86Feature.GENERATE_BIOMES, O86Feature::placedFeature));
	/**
	 * Index 88 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_87.
	 */
	public static final RegistryObject<Feature<?>> O_87 = register("o_87", O87Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O87Feature.GENERATE_BIOMES, O87Feature::placedFeature));
	/**
	 * Index 89 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_88.
	 */
	public static final RegistryObject<Feature<?>> O_88 = register("o_88", O88Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O88Feature.GENERATE_BIOMES, O88Feature::placedFeature));
	/**
	 * Index 90 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_89.
	 */
	public static final RegistryObject<Feature<?>> O_89 = register("o_89", O89Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O89Feature.GENERATE_BIOMES, O89Feature::placedFeature));
	/**
	 * Index 91 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_90.
	 */
	public static final RegistryObject<Feature<?>> O_90 = register("o_90", O90Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O90Feature.GENERATE_BIOMES, O90Feature::placedFeature));
	/**
	 * Index 92 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_91.
	 */
	public static final RegistryObject<Feature<?>> O_91 = register("o_91", O91Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O91Feature.GENERATE_BIOMES, O91Feature::placedFeature));
	/**
	 * Index 93 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_92.
	 */
	public static final RegistryObject<Feature<?>> O_92 = register("o_92", O92Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O92Feature.GENERATE_BIOMES, O92Feature::placedFeature));
	/**
	 * Index 94 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_93.
	 */
	public static final RegistryObject<Feature<?>> O_93 = register("o_93", O93Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O93Feature.GENERATE_BIOMES, O93Feature::placedFeature));
	/**
	 * Index 95 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_94.
	 */
	public static final RegistryObject<Feature<?>> O_94 = register("o_94", O94Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O94Feature.GENERATE_BIOMES, O94Feature::placedFeature));
	/**
	 * Index 96 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_95.
	 */
	public static final RegistryObject<Feature<?>> O_95 = register("o_95", O95Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O95Feature.GENERATE_BIOMES, O95Feature::placedFeature));
	/**
	 * Index 97 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_96.
	 */
	public static final RegistryObject<Feature<?>> O_96 = register("o_96", O96Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O96Feature.GENERATE_BIOMES, O96Feature::placedFeature));
	/**
	 * Index 98 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_97.
	 */
	public static final RegistryObject<Feature<?>> O_97 = register("o_97", O97Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O97Feature.GENERATE_BIOMES, O97Feature::placedFeature));
	/**
	 * Index 99 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_98.
	 */
	public static final RegistryObject<Feature<?>> O_98 = register("o_98", O98Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O98Feature.GENERATE_BIOMES, O98Feature::placedFeature));
	/**
	 * Index 100 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_99.
	 */
	public static final RegistryObject<Feature<?>> O_99 = register("o_99", O99Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O99Feature.GENERATE_BIOMES, O99Feature::placedFeature));
	/**
	 * Index 101 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_100.
	 */
	public static final RegistryObject<Feature<?>> O_100 = register("o_100", O100Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O100Feature.GENERATE_BIOMES, O100Feature::placedFeature));
	/**
	 * Index 102 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_101.
	 */
	public static final RegistryObject<Feature<?>> O_101 = register("o_101", O101Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O101Feature.GENERATE_BIOMES, O101Feature::placedFeature));
	/**
	 * Index 103 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_102.
	 */
	public static final RegistryObject<Feature<?>> O_102 = register("o_102", O102Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O102Feature.GENERATE_BIOMES, O102Feature::placedFeature));
	/**
	 * Index 104 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_103.
	 */
	public static final RegistryObject<Feature<?>> O_103 = register("o_103", O103Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O103Feature.GENERATE_BIOMES, O103Feature::placedFeature));
	/**
	 * Index 105 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_104.
	 */
	public static final RegistryObject<Feature<?>> O_104 = register("o_104", O104Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O104Feature.GENERATE_BIOMES, O104Feature::placedFeature));
	/**
	 * Index 106 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_105.
	 */
	public static final RegistryObject<Feature<?>> O_105 = register("o_105", O105Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O105Feature.GENERATE_BIOMES, O105Feature::placedFeature));
	/**
	 * Index 107 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_106.
	 */
	public static final RegistryObject<Feature<?>> O_106 = register("o_106", O106Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O106Feature.GENERATE_BIOMES, O106Feature::placedFeature));
	/**
	 * Index 108 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_107.
	 */
	public static final RegistryObject<Feature<?>> O_107 = register("o_107", O107Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O107Feature.GENERATE_BIOMES, O107Feature::placedFeature));
	/**
	 * Index 109 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_108.
	 */
	public static final RegistryObject<Feature<?>> O_108 = register("o_108", O108Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O108Feature.GENERATE_BIOMES, O108Feature::placedFeature));
	/**
	 * Index 110 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_109.
	 */
	public static final RegistryObject<Feature<?>> O_109 = register("o_109", O109Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O109Feature.GENERATE_BIOMES, O109Feature::placedFeature));
	/**
	 * Index 111 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_110.
	 */
	public static final RegistryObject<Feature<?>> O_110 = register("o_110", O110Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O110Feature.GENERATE_BIOMES, O110Feature::placedFeature));
	/**
	 * Index 112 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_111.
	 */
	public static final RegistryObject<Feature<?>> O_111 = register("o_111", O111Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O111Feature.GENERATE_BIOMES, O111Feature::placedFeature));
	/**
	 * Index 113 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_112.
	 */
	public static final RegistryObject<Feature<?>> O_112 = register("o_112", O112Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O112Feature.GENERATE_BIOMES, O112Feature::placedFeature));
	/**
	 * Index 114 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_113.
	 */
	public static final RegistryObject<Feature<?>> O_113 = register("o_113", O113Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O113Feature.GENERATE_BIOMES, O113Feature::placedFeature));
	/**
	 * Index 115 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_114.
	 */
	public static final RegistryObject<Feature<?>> O_114 = register("o_114", O114Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O114Feature.GENERATE_BIOMES, O114Feature::placedFeature));
	/**
	 * Index 116 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_115.
	 */
	public static final RegistryObject<Feature<?>> O_115 = register("o_115", O115Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O115Feature.GENERATE_BIOMES, O115Feature::placedFeature));
	/**
	 * Index 117 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_116.
	 */
	public static final RegistryObject<Feature<?>> O_116 = register("o_116", O116Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O116Feature.GENERATE_BIOMES, O116Feature::placedFeature));
	/**
	 * Index 118 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_117.
	 */
	public static final RegistryObject<Feature<?>> O_117 = register("o_117", O117Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O117Feature.GENERATE_BIOMES, O117Feature::placedFeature));
	/**
	 * Index 119 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_118.
	 */
	public static final RegistryObject<Feature<?>> O_118 = register("o_118", O118Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O118Feature.GENERATE_BIOMES, O118Feature::placedFeature));
	/**
	 * Index 120 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_119.
	 */
	public static final RegistryObject<Feature<?>> O_119 = register("o_119", O119Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O119Feature.GENERATE_BIOMES, O119Feature::placedFeature));
	/**
	 * Index 121 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_120.
	 */
	public static final RegistryObject<Feature<?>> O_120 = register("o_120", O120Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O120Feature.GENERATE_BIOMES, O120Feature::placedFeature));
	/**
	 * Index 122 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_121.
	 */
	public static final RegistryObject<Feature<?>> O_121 = register("o_121", O121Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O121Feature.GENERATE_BIOMES, O121Feature::placedFeature));
	/**
	 * Index 123 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_122.
	 */
	public static final RegistryObject<Feature<?>> O_122 = register("o_122", O122Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O122Feature.GENERATE_BIOMES, O122Feature::placedFeature));
	/**
	 * Index 124 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_123.
	 */
	public static final RegistryObject<Feature<?>> O_123 = register("o_123", O123Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O123Feature.GENERATE_BIOMES, O123Feature::placedFeature));
	/**
	 * Index 125 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_124.
	 */
	public static final RegistryObject<Feature<?>> O_124 = register("o_124", O124Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O124Feature.GENERATE_BIOMES, O124Feature::placedFeature));
	/**
	 * Index 126 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_125.
	 */
	public static final RegistryObject<Feature<?>> O_125 = register("o_125", O125Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O125Feature.GENERATE_BIOMES, O125Feature::placedFeature));
	/**
	 * Index 127 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_126.
	 */
	public static final RegistryObject<Feature<?>> O_126 = register("o_126", O126Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O126Feature.GENERATE_BIOMES, O126Feature::placedFeature));
	/**
	 * Index 128 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_127.
	 */
	public static final RegistryObject<Feature<?>> O_127 = register("o_127", O127Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O127Feature.GENERATE_BIOMES, O127Feature::placedFeature));
	/**
	 * Index 129 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_128.
	 */
	public static final RegistryObject<Feature<?>> O_128 = register("o_128", O128Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O128Feature.GENERATE_BIOMES, O128Feature::placedFeature));
	/**
	 * Index 130 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_129.
	 */
	public static final RegistryObject<Feature<?>> O_129 = register("o_129", O129Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O129Feature.GENERATE_BIOMES, O129Feature::placedFeature));
	/**
	 * Index 131 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_130. No ids from o_131 to o_139
	 * are declared, so the next entry, o_140, takes index 132 rather than 141.
	 */
	public static final RegistryObject<Feature<?>> O_130 = register("o_130", O130Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O130Feature.GENERATE_BIOMES, O130Feature::placedFeature));
	/**
	 * Index 132 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_140. From O_140 through O_322
	 * the index is the number minus 8, so o_200 sits at index 192.
	 */
	public static final RegistryObject<Feature<?>> O_140 = register("o_140", O140Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O140Feature.GENERATE_BIOMES, O140Feature::placedFeature));
	/**
	 * Index 133 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_141.
	 */
	public static final RegistryObject<Feature<?>> O_141 = register("o_141", O141Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O141Feature.GENERATE_BIOMES, O141Feature::placedFeature));
	/**
	 * Index 134 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_142.
	 */
	public static final RegistryObject<Feature<?>> O_142 = register("o_142", O142Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O142Feature.GENERATE_BIOMES, O142Feature::placedFeature));
	/**
	 * Index 135 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_143.
	 */
	public static final RegistryObject<Feature<?>> O_143 = register("o_143", O143Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O143Feature.GENERATE_BIOMES, O143Feature::placedFeature));
	/**
	 * Index 136 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_144.
	 */
	public static final RegistryObject<Feature<?>> O_144 = register("o_144", O144Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O144Feature.GENERATE_BIOMES, O144Feature::placedFeature));
	/**
	 * Index 137 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_145.
	 */
	public static final RegistryObject<Feature<?>> O_145 = register("o_145", O145Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O145Feature.GENERATE_BIOMES, O145Feature::placedFeature));
	/**
	 * Index 138 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_146.
	 */
	public static final RegistryObject<Feature<?>> O_146 = register("o_146", O146Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O146Feature.GENERATE_BIOMES, O146Feature::placedFeature));
	/**
	 * Index 139 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_147.
	 */
	public static final RegistryObject<Feature<?>> O_147 = register("o_147", O147Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O147Feature.GENERATE_BIOMES, O147Feature::placedFeature));
	/**
	 * Index 140 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_148.
	 */
	public static final RegistryObject<Feature<?>> O_148 = register("o_148", O148Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O148Feature.GENERATE_BIOMES, O148Feature::placedFeature));
	/**
	 * Index 141 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_149.
	 */
	public static final RegistryObject<Feature<?>> O_149 = register("o_149", O149Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O149Feature.GENERATE_BIOMES, O149Feature::placedFeature));
	/**
	 * Index 142 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_150.
	 */
	public static final RegistryObject<Feature<?>> O_150 = register("o_150", O150Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O150Feature.GENERATE_BIOMES, O150Feature::placedFeature));
	/**
	 * Index 143 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_151.
	 */
	public static final RegistryObject<Feature<?>> O_151 = register("o_151", O151Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O151Feature.GENERATE_BIOMES, O151Feature::placedFeature));
	/**
	 * Index 144 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_152.
	 */
	public static final RegistryObject<Feature<?>> O_152 = register("o_152", O152Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O152Feature.GENERATE_BIOMES, O152Feature::placedFeature));
	/**
	 * Index 145 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_153.
	 */
	public static final RegistryObject<Feature<?>> O_153 = register("o_153", O153Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O153Feature.GENERATE_BIOMES, O153Feature::placedFeature));
	/**
	 * Index 146 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_154.
	 */
	public static final RegistryObject<Feature<?>> O_154 = register("o_154", O154Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O154Feature.GENERATE_BIOMES, O154Feature::placedFeature));
	/**
	 * Index 147 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_155.
	 */
	public static final RegistryObject<Feature<?>> O_155 = register("o_155", O155Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O155Feature.GENERATE_BIOMES, O155Feature::placedFeature));
	/**
	 * Index 148 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_156.
	 */
	public static final RegistryObject<Feature<?>> O_156 = register("o_156", O156Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O156Feature.GENERATE_BIOMES, O156Feature::placedFeature));
	/**
	 * Index 149 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_157.
	 */
	public static final RegistryObject<Feature<?>> O_157 = register("o_157", O157Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O157Feature.GENERATE_BIOMES, O157Feature::placedFeature));
	/**
	 * Index 150 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_158.
	 */
	public static final RegistryObject<Feature<?>> O_158 = register("o_158", O158Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O158Feature.GENERATE_BIOMES, O158Feature::placedFeature));
	/**
	 * Index 151 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_159.
	 */
	public static final RegistryObject<Feature<?>> O_159 = register("o_159", O159Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O159Feature.GENERATE_BIOMES, O159Feature::placedFeature));
	/**
	 * Index 152 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_160.
	 */
	public static final RegistryObject<Feature<?>> O_160 = register("o_160", O160Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O160Feature.GENERATE_BIOMES, O160Feature::placedFeature));
	/**
	 * Index 153 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_161.
	 */
	public static final RegistryObject<Feature<?>> O_161 = register("o_161", O161Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O161Feature.GENERATE_BIOMES, O161Feature::placedFeature));
	/**
	 * Index 154 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_162.
	 */
	public static final RegistryObject<Feature<?>> O_162 = register("o_162", O162Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O162Feature.GENERATE_BIOMES, O162Feature::placedFeature));
	/**
	 * Index 155 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_163.
	 */
	public static final RegistryObject<Feature<?>> O_163 = register("o_163", O163Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O163Feature.GENERATE_BIOMES, O163Feature::placedFeature));
	/**
	 * Index 156 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_164.
	 */
	public static final RegistryObject<Feature<?>> O_164 = register("o_164", O164Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O164Feature.GENERATE_BIOMES, O164Feature::placedFeature));
	/**
	 * Index 157 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_165.
	 */
	public static final RegistryObject<Feature<?>> O_165 = register("o_165", O165Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O165Feature.GENERATE_BIOMES, O165Feature::placedFeature));
	/**
	 * Index 158 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_166.
	 */
	public static final RegistryObject<Feature<?>> O_166 = register("o_166", O166Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O166Feature.GENERATE_BIOMES, O166Feature::placedFeature));
	/**
	 * Index 159 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_167.
	 */
	public static final RegistryObject<Feature<?>> O_167 = register("o_167", O167Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O167Feature.GENERATE_BIOMES, O167Feature::placedFeature));
	/**
	 * Index 160 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_168.
	 */
	public static final RegistryObject<Feature<?>> O_168 = register("o_168", O168Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O168Feature.GENERATE_BIOMES, O168Feature::placedFeature));
	/**
	 * Index 161 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_169.
	 */
	public static final RegistryObject<Feature<?>> O_169 = register("o_169", O169Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O169Feature.GENERATE_BIOMES, O169Feature::placedFeature));
	/**
	 * Index 162 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_170.
	 */
	public static final RegistryObject<Feature<?>> O_170 = register("o_170", O170Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O170Feature.GENERATE_BIOMES, O170Feature::placedFeature));
	/**
	 * Index 163 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_171.
	 */
	public static final RegistryObject<Feature<?>> O_171 = register("o_171", O171Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O171Feature.GENERATE_BIOMES, O171Feature::placedFeature));
	/**
	 * Index 164 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_172.
	 */
	public static final RegistryObject<Feature<?>> O_172 = register("o_172", O172Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O172Feature.GENERATE_BIOMES, O172Feature::placedFeature));
	/**
	 * Index 165 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_173.
	 */
	public static final RegistryObject<Feature<?>> O_173 = register("o_173", O173Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O173Feature.GENERATE_BIOMES, O173Feature::placedFeature));
	/**
	 * Index 166 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_174.
	 */
	public static final RegistryObject<Feature<?>> O_174 = register("o_174", O174Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O174Feature.GENERATE_BIOMES, O174Feature::placedFeature));
	/**
	 * Index 167 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_175.
	 */
	public static final RegistryObject<Feature<?>> O_175 = register("o_175", O175Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O175Feature.GENERATE_BIOMES, O175Feature::placedFeature));
	/**
	 * Index 168 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_176.
	 */
	public static final RegistryObject<Feature<?>> O_176 = register("o_176", O176Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O176Feature.GENERATE_BIOMES, O176Feature::placedFeature));
	/**
	 * Index 169 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_177.
	 */
	public static final RegistryObject<Feature<?>> O_177 = register("o_177", O177Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O177Feature.GENERATE_BIOMES, O177Feature::placedFeature));
	/**
	 * Index 170 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_178.
	 */
	public static final RegistryObject<Feature<?>> O_178 = register("o_178", O178Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O178Feature.GENERATE_BIOMES, O178Feature::placedFeature));
	/**
	 * Index 171 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_179.
	 */
	public static final RegistryObject<Feature<?>> O_179 = register("o_179", O179Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O179Feature.GENERATE_BIOMES, O179Feature::placedFeature));
	/**
	 * Index 172 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_180.
	 */
	public static final RegistryObject<Feature<?>> O_180 = register("o_180", O180Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O180Feature.GENERATE_BIOMES, O180Feature::placedFeature));
	/**
	 * Index 173 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_181.
	 */
	public static final RegistryObject<Feature<?>> O_181 = register("o_181", O181Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O181Feature.GENERATE_BIOMES, O181Feature::placedFeature));
	/**
	 * Index 174 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_182.
	 */
	public static final RegistryObject<Feature<?>> O_182 = register("o_182", O182Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O182Feature.GENERATE_BIOMES, O182Feature::placedFeature));
	/**
	 * Index 175 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_183.
	 */
	public static final RegistryObject<Feature<?>> O_183 = register("o_183", O183Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O183Feature.GENERATE_BIOMES, O183Feature::placedFeature));
	/**
	 * Index 176 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_184.
	 */
	public static final RegistryObject<Feature<?>> O_184 = register("o_184", O184Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O184Feature.GENERATE_BIOMES, O184Feature::placedFeature));
	/**
	 * Index 177 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_185.
	 */
	public static final RegistryObject<Feature<?>> O_185 = register("o_185", O185Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O185Feature.GENERATE_BIOMES, O185Feature::placedFeature));
	/**
	 * Index 178 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_186.
	 */
	public static final RegistryObject<Feature<?>> O_186 = register("o_186", O186Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O186Feature.GENERATE_BIOMES, O186Feature::placedFeature));
	/**
	 * Index 179 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_187.
	 */
	public static final RegistryObject<Feature<?>> O_187 = register("o_187", O187Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O187Feature.GENERATE_BIOMES, O187Feature::placedFeature));
	/**
	 * Index 180 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_188.
	 */
	public static final RegistryObject<Feature<?>> O_188 = register("o_188", O188Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O188Feature.GENERATE_BIOMES, O188Feature::placedFeature));
	/**
	 * Index 181 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_189.
	 */
	public static final RegistryObject<Feature<?>> O_189 = register("o_189", O189Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O189Feature.GENERATE_BIOMES, O189Feature::placedFeature));
	/**
	 * Index 182 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_190.
	 */
	public static final RegistryObject<Feature<?>> O_190 = register("o_190", O190Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O190Feature.GENERATE_BIOMES, O190Feature::placedFeature));
	/**
	 * Index 183 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_191.
	 */
	public static final RegistryObject<Feature<?>> O_191 = register("o_191", O191Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O191Feature.GENERATE_BIOMES, O191Feature::placedFeature));
	/**
	 * Index 184 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_192.
	 */
	public static final RegistryObject<Feature<?>> O_192 = register("o_192", O192Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O192Feature.GENERATE_BIOMES, O192Feature::placedFeature));
	/**
	 * Index 185 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_193.
	 */
	public static final RegistryObject<Feature<?>> O_193 = register("o_193", O193Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O193Feature.GENERATE_BIOMES, O193Feature::placedFeature));
	/**
	 * Index 186 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_194.
	 */
	public static final RegistryObject<Feature<?>> O_194 = register("o_194", O194Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O194Feature.GENERATE_BIOMES, O194Feature::placedFeature));
	/**
	 * Index 187 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_195.
	 */
	public static final RegistryObject<Feature<?>> O_195 = register("o_195", O195Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O195Feature.GENERATE_BIOMES, O195Feature::placedFeature));
	/**
	 * Index 188 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_196.
	 */
	public static final RegistryObject<Feature<?>> O_196 = register("o_196", O196Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O196Feature.GENERATE_BIOMES, O196Feature::placedFeature));
	/**
	 * Index 189 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_197.
	 */
	public static final RegistryObject<Feature<?>> O_197 = register("o_197", O197Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O197Feature.GENERATE_BIOMES, O197Feature::placedFeature));
	/**
	 * Index 190 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_198.
	 */
	public static final RegistryObject<Feature<?>> O_198 = register("o_198", O198Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O198Feature.GENERATE_BIOMES, O198Feature::placedFeature));
	/**
	 * Index 191 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_199.
	 */
	public static final RegistryObject<Feature<?>> O_199 = register("o_199", O199Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O199Feature.GENERATE_BIOMES, O199Feature::placedFeature));
	/**
	 * Index 192 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_200.
	 */
	public static final RegistryObject<Feature<?>> O_200 = register("o_200", O200Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O200Feature.GENERATE_BIOMES, O200Feature::placedFeature));
	/**
	 * Index 193 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_201.
	 */
	public static final RegistryObject<Feature<?>> O_201 = register("o_201", O201Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O201Feature.GENERATE_BIOMES, O201Feature::placedFeature));
	/**
	 * Index 194 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_202.
	 */
	public static final RegistryObject<Feature<?>> O_202 = register("o_202", O202Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O202Feature.GENERATE_BIOMES, O202Feature::placedFeature));
	/**
	 * Index 195 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_203.
	 */
	public static final RegistryObject<Feature<?>> O_203 = register("o_203", O203Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O203Feature.GENERATE_BIOMES, O203Feature::placedFeature));
	/**
	 * Index 196 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_204.
	 */
	public static final RegistryObject<Feature<?>> O_204 = register("o_204", O204Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O204Feature.GENERATE_BIOMES, O204Feature::placedFeature));
	/**
	 * Index 197 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_205.
	 */
	public static final RegistryObject<Feature<?>> O_205 = register("o_205", O205Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O205Feature.GENERATE_BIOMES, O205Feature::placedFeature));
	/**
	 * Index 198 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_206.
	 */
	public static final RegistryObject<Feature<?>> O_206 = register("o_206", O206Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O206Feature.GENERATE_BIOMES, O206Feature::placedFeature));
	/**
	 * Index 199 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_207.
	 */
	public static final RegistryObject<Feature<?>> O_207 = register("o_207", O207Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O207Feature.GENERATE_BIOMES, O207Feature::placedFeature));
	/**
	 * Index 200 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_208.
	 */
	public static final RegistryObject<Feature<?>> O_208 = register("o_208", O208Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O208Feature.GENERATE_BIOMES, O208Feature::placedFeature));
	/**
	 * Index 201 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_209.
	 */
	public static final RegistryObject<Feature<?>> O_209 = register("o_209", O209Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O209Feature.GENERATE_BIOMES, O209Feature::placedFeature));
	/**
	 * Index 202 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_210.
	 */
	public static final RegistryObject<Feature<?>> O_210 = register("o_210", O210Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O210Feature.GENERATE_BIOMES, O210Feature::placedFeature));
	/**
	 * Index 203 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_211.
	 */
	public static final RegistryObject<Feature<?>> O_211 = register("o_211", O211Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O211Feature.GENERATE_BIOMES, O211Feature::placedFeature));
	/**
	 * Index 204 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_212.
	 */
	public static final RegistryObject<Feature<?>> O_212 = register("o_212", O212Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O212Feature.GENERATE_BIOMES, O212Feature::placedFeature));
	/**
	 * Index 205 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_213.
	 */
	public static final RegistryObject<Feature<?>> O_213 = register("o_213", O213Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O213Feature.GENERATE_BIOMES, O213Feature::placedFeature));
	/**
	 * Index 206 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_214.
	 */
	public static final RegistryObject<Feature<?>> O_214 = register("o_214", O214Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O214Feature.GENERATE_BIOMES, O214Feature::placedFeature));
	/**
	 * Index 207 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_215.
	 */
	public static final RegistryObject<Feature<?>> O_215 = register("o_215", O215Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O215Feature.GENERATE_BIOMES, O215Feature::placedFeature));
	/**
	 * Index 208 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_216.
	 */
	public static final RegistryObject<Feature<?>> O_216 = register("o_216", O216Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O216Feature.GENERATE_BIOMES, O216Feature::placedFeature));
	/**
	 * Index 209 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_217.
	 */
	public static final RegistryObject<Feature<?>> O_217 = register("o_217", O217Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O217Feature.GENERATE_BIOMES, O217Feature::placedFeature));
	/**
	 * Index 210 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_218.
	 */
	public static final RegistryObject<Feature<?>> O_218 = register("o_218", O218Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O218Feature.GENERATE_BIOMES, O218Feature::placedFeature));
	/**
	 * Index 211 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_219.
	 */
	public static final RegistryObject<Feature<?>> O_219 = register("o_219", O219Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O219Feature.GENERATE_BIOMES, O219Feature::placedFeature));
	/**
	 * Index 212 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_220.
	 */
	public static final RegistryObject<Feature<?>> O_220 = register("o_220", O220Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O220Feature.GENERATE_BIOMES, O220Feature::placedFeature));
	/**
	 * Index 213 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_221.
	 */
	public static final RegistryObject<Feature<?>> O_221 = register("o_221", O221Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O221Feature.GENERATE_BIOMES, O221Feature::placedFeature));
	/**
	 * Index 214 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_222.
	 */
	public static final RegistryObject<Feature<?>> O_222 = register("o_222", O222Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O222Feature.GENERATE_BIOMES, O222Feature::placedFeature));
	/**
	 * Index 215 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_223.
	 */
	public static final RegistryObject<Feature<?>> O_223 = register("o_223", O223Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O223Feature.GENERATE_BIOMES, O223Feature::placedFeature));
	/**
	 * Index 216 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_224.
	 */
	public static final RegistryObject<Feature<?>> O_224 = register("o_224", O224Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O224Feature.GENERATE_BIOMES, O224Feature::placedFeature));
	/**
	 * Index 217 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_225.
	 */
	public static final RegistryObject<Feature<?>> O_225 = register("o_225", O225Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O225Feature.GENERATE_BIOMES, O225Feature::placedFeature));
	/**
	 * Index 218 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_226.
	 */
	public static final RegistryObject<Feature<?>> O_226 = register("o_226", O226Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O226Feature.GENERATE_BIOMES, O226Feature::placedFeature));
	/**
	 * Index 219 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_227.
	 */
	public static final RegistryObject<Feature<?>> O_227 = register("o_227", O227Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O227Feature.GENERATE_BIOMES, O227Feature::placedFeature));
	/**
	 * Index 220 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_228.
	 */
	public static final RegistryObject<Feature<?>> O_228 = register("o_228", O228Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O228Feature.GENERATE_BIOMES, O228Feature::placedFeature));
	/**
	 * Index 221 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_229.
	 */
	public static final RegistryObject<Feature<?>> O_229 = register("o_229", O229Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O229Feature.GENERATE_BIOMES, O229Feature::placedFeature));
	/**
	 * Index 222 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_230.
	 */
	public static final RegistryObject<Feature<?>> O_230 = register("o_230", O230Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O230Feature.GENERATE_BIOMES, O230Feature::placedFeature));
	/**
	 * Index 223 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_231.
	 */
	public static final RegistryObject<Feature<?>> O_231 = register("o_231", O231Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O231Feature.GENERATE_BIOMES, O231Feature::placedFeature));
	/**
	 * Index 224 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_232.
	 */
	public static final RegistryObject<Feature<?>> O_232 = register("o_232", O232Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O232Feature.GENERATE_BIOMES, O232Feature::placedFeature));
	/**
	 * Index 225 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_233.
	 */
	public static final RegistryObject<Feature<?>> O_233 = register("o_233", O233Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O233Feature.GENERATE_BIOMES, O233Feature::placedFeature));
	/**
	 * Index 226 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_234.
	 */
	public static final RegistryObject<Feature<?>> O_234 = register("o_234", O234Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O234Feature.GENERATE_BIOMES, O234Feature::placedFeature));
	/**
	 * Index 227 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_235.
	 */
	public static final RegistryObject<Feature<?>> O_235 = register("o_235", O235Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O235Feature.GENERATE_BIOMES, O235Feature::placedFeature));
	/**
	 * Index 228 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_236.
	 */
	public static final RegistryObject<Feature<?>> O_236 = register("o_236", O236Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O236Feature.GENERATE_BIOMES, O236Feature::placedFeature));
	/**
	 * Index 229 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_237.
	 */
	public static final RegistryObject<Feature<?>> O_237 = register("o_237", O237Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O237Feature.GENERATE_BIOMES, O237Feature::placedFeature));
	/**
	 * Index 230 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_238.
	 */
	public static final RegistryObject<Feature<?>> O_238 = register("o_238", O238Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O238Feature.GENERATE_BIOMES, O238Feature::placedFeature));
	/**
	 * Index 231 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_239.
	 */
	public static final RegistryObject<Feature<?>> O_239 = register("o_239", O239Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O239Feature.GENERATE_BIOMES, O239Feature::placedFeature));
	/**
	 * Index 232 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_240.
	 */
	public static final RegistryObject<Feature<?>> O_240 = register("o_240", O240Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O240Feature.GENERATE_BIOMES, O240Feature::placedFeature));
	/**
	 * Index 233 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_241.
	 */
	public static final RegistryObject<Feature<?>> O_241 = register("o_241", O241Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O241Feature.GENERATE_BIOMES, O241Feature::placedFeature));
	/**
	 * Index 234 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_242.
	 */
	public static final RegistryObject<Feature<?>> O_242 = register("o_242", O242Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O242Feature.GENERATE_BIOMES, O242Feature::placedFeature));
	/**
	 * Index 235 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_243.
	 */
	public static final RegistryObject<Feature<?>> O_243 = register("o_243", O243Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O243Feature.GENERATE_BIOMES, O243Feature::placedFeature));
	/**
	 * Index 236 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_244.
	 */
	public static final RegistryObject<Feature<?>> O_244 = register("o_244", O244Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O244Feature.GENERATE_BIOMES, O244Feature::placedFeature));
	/**
	 * Index 237 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_245.
	 */
	public static final RegistryObject<Feature<?>> O_245 = register("o_245", O245Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O245Feature.GENERATE_BIOMES, O245Feature::placedFeature));
	/**
	 * Index 238 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_246.
	 */
	public static final RegistryObject<Feature<?>> O_246 = register("o_246", O246Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O246Feature.GENERATE_BIOMES, O246Feature::placedFeature));
	/**
	 * Index 239 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_247.
	 */
	public static final RegistryObject<Feature<?>> O_247 = register("o_247", O247Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O247Feature.GENERATE_BIOMES, O247Feature::placedFeature));
	/**
	 * Index 240 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_248.
	 */
	public static final RegistryObject<Feature<?>> O_248 = register("o_248", O248Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O248Feature.GENERATE_BIOMES, O248Feature::placedFeature));
	/**
	 * Index 241 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_249.
	 */
	public static final RegistryObject<Feature<?>> O_249 = register("o_249", O249Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O249Feature.GENERATE_BIOMES, O249Feature::placedFeature));
	/**
	 * Index 242 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_250.
	 */
	public static final RegistryObject<Feature<?>> O_250 = register("o_250", O250Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O250Feature.GENERATE_BIOMES, O250Feature::placedFeature));
	/**
	 * Index 243 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_251.
	 */
	public static final RegistryObject<Feature<?>> O_251 = register("o_251", O251Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O251Feature.GENERATE_BIOMES, O251Feature::placedFeature));
	/**
	 * Index 244 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_252.
	 */
	public static final RegistryObject<Feature<?>> O_252 = register("o_252", O252Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O252Feature.GENERATE_BIOMES, O252Feature::placedFeature));
	/**
	 * Index 245 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_253.
	 */
	public static final RegistryObject<Feature<?>> O_253 = register("o_253", O253Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O253Feature.GENERATE_BIOMES, O253Feature::placedFeature));
	/**
	 * Index 246 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_254.
	 */
	public static final RegistryObject<Feature<?>> O_254 = register("o_254", O254Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O254Feature.GENERATE_BIOMES, O254Feature::placedFeature));
	/**
	 * Index 247 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_255.
	 */
	public static final RegistryObject<Feature<?>> O_255 = register("o_255", O255Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O255Feature.GENERATE_BIOMES, O255Feature::placedFeature));
	/**
	 * Index 248 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_256.
	 */
	public static final RegistryObject<Feature<?>> O_256 = register("o_256", O256Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O256Feature.GENERATE_BIOMES, O256Feature::placedFeature));
	/**
	 * Index 249 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_257.
	 */
	public static final RegistryObject<Feature<?>> O_257 = register("o_257", O257Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O257Feature.GENERATE_BIOMES, O257Feature::placedFeature));
	/**
	 * Index 250 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_258.
	 */
	public static final RegistryObject<Feature<?>> O_258 = register("o_258", O258Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O258Feature.GENERATE_BIOMES, O258Feature::placedFeature));
	/**
	 * Index 251 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_259.
	 */
	public static final RegistryObject<Feature<?>> O_259 = register("o_259", O259Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O259Feature.GENERATE_BIOMES, O259Feature::placedFeature));
	/**
	 * Index 252 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_260.
	 */
	public static final RegistryObject<Feature<?>> O_260 = register("o_260", O260Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O260Feature.GENERATE_BIOMES, O260Feature::placedFeature));
	/**
	 * Index 253 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_261.
	 */
	public static final RegistryObject<Feature<?>> O_261 = register("o_261", O261Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O261Feature.GENERATE_BIOMES, O261Feature::placedFeature));
	/**
	 * Index 254 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_262.
	 */
	public static final RegistryObject<Feature<?>> O_262 = register("o_262", O262Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O262Feature.GENERATE_BIOMES, O262Feature::placedFeature));
	/**
	 * Index 255 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_263.
	 */
	public static final RegistryObject<Feature<?>> O_263 = register("o_263", O263Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O263Feature.GENERATE_BIOMES, O263Feature::placedFeature));
	/**
	 * Index 256 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_264.
	 */
	public static final RegistryObject<Feature<?>> O_264 = register("o_264", O264Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O264Feature.GENERATE_BIOMES, O264Feature::placedFeature));
	/**
	 * Index 257 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_265.
	 */
	public static final RegistryObject<Feature<?>> O_265 = register("o_265", O265Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O265Feature.GENERATE_BIOMES, O265Feature::placedFeature));
	/**
	 * Index 258 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_266.
	 */
	public static final RegistryObject<Feature<?>> O_266 = register("o_266", O266Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O266Feature.GENERATE_BIOMES, O266Feature::placedFeature));
	/**
	 * Index 259 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_267.
	 */
	public static final RegistryObject<Feature<?>> O_267 = register("o_267", O267Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O267Feature.GENERATE_BIOMES, O267Feature::placedFeature));
	/**
	 * Index 260 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_268.
	 */
	public static final RegistryObject<Feature<?>> O_268 = register("o_268", O268Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O268Feature.GENERATE_BIOMES, O268Feature::placedFeature));
	/**
	 * Index 261 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_269.
	 */
	public static final RegistryObject<Feature<?>> O_269 = register("o_269", O269Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O269Feature.GENERATE_BIOMES, O269Feature::placedFeature));
	/**
	 * Index 262 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_270.
	 */
	public static final RegistryObject<Feature<?>> O_270 = register("o_270", O270Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O270Feature.GENERATE_BIOMES, O270Feature::placedFeature));
	/**
	 * Index 263 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_271.
	 */
	public static final RegistryObject<Feature<?>> O_271 = register("o_271", O271Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O271Feature.GENERATE_BIOMES, O271Feature::placedFeature));
	/**
	 * Index 264 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_272.
	 */
	public static final RegistryObject<Feature<?>> O_272 = register("o_272", O272Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O272Feature.GENERATE_BIOMES, O272Feature::placedFeature));
	/**
	 * Index 265 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_273.
	 */
	public static final RegistryObject<Feature<?>> O_273 = register("o_273", O273Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O273Feature.GENERATE_BIOMES, O273Feature::placedFeature));
	/**
	 * Index 266 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_274.
	 */
	public static final RegistryObject<Feature<?>> O_274 = register("o_274", O274Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O274Feature.GENERATE_BIOMES, O274Feature::placedFeature));
	/**
	 * Index 267 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_275.
	 */
	public static final RegistryObject<Feature<?>> O_275 = register("o_275", O275Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O275Feature.GENERATE_BIOMES, O275Feature::placedFeature));
	/**
	 * Index 268 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_276.
	 */
	public static final RegistryObject<Feature<?>> O_276 = register("o_276", O276Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O276Feature.GENERATE_BIOMES, O276Feature::placedFeature));
	/**
	 * Index 269 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_277.
	 */
	public static final RegistryObject<Feature<?>> O_277 = register("o_277", O277Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O277Feature.GENERATE_BIOMES, O277Feature::placedFeature));
	/**
	 * Index 270 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_278.
	 */
	public static final RegistryObject<Feature<?>> O_278 = register("o_278", O278Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O278Feature.GENERATE_BIOMES, O278Feature::placedFeature));
	/**
	 * Index 271 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_279.
	 */
	public static final RegistryObject<Feature<?>> O_279 = register("o_279", O279Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O279Feature.GENERATE_BIOMES, O279Feature::placedFeature));
	/**
	 * Index 272 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_280.
	 */
	public static final RegistryObject<Feature<?>> O_280 = register("o_280", O280Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O280Feature.GENERATE_BIOMES, O280Feature::placedFeature));
	/**
	 * Index 273 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_281.
	 */
	public static final RegistryObject<Feature<?>> O_281 = register("o_281", O281Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O281Feature.GENERATE_BIOMES, O281Feature::placedFeature));
	/**
	 * Index 274 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_282.
	 */
	public static final RegistryObject<Feature<?>> O_282 = register("o_282", O282Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O282Feature.GENERATE_BIOMES, O282Feature::placedFeature));
	/**
	 * Index 275 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_283.
	 */
	public static final RegistryObject<Feature<?>> O_283 = register("o_283", O283Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O283Feature.GENERATE_BIOMES, O283Feature::placedFeature));
	/**
	 * Index 276 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_284.
	 */
	public static final RegistryObject<Feature<?>> O_284 = register("o_284", O284Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O284Feature.GENERATE_BIOMES, O284Feature::placedFeature));
	/**
	 * Index 277 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_285.
	 */
	public static final RegistryObject<Feature<?>> O_285 = register("o_285", O285Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O285Feature.GENERATE_BIOMES, O285Feature::placedFeature));
	/**
	 * Index 278 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_286.
	 */
	public static final RegistryObject<Feature<?>> O_286 = register("o_286", O286Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O286Feature.GENERATE_BIOMES, O286Feature::placedFeature));
	/**
	 * Index 279 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_287.
	 */
	public static final RegistryObject<Feature<?>> O_287 = register("o_287", O287Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O287Feature.GENERATE_BIOMES, O287Feature::placedFeature));
	/**
	 * Index 280 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_288.
	 */
	public static final RegistryObject<Feature<?>> O_288 = register("o_288", O288Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O288Feature.GENERATE_BIOMES, O288Feature::placedFeature));
	/**
	 * Index 281 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_289.
	 */
	public static final RegistryObject<Feature<?>> O_289 = register("o_289", O289Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O289Feature.GENERATE_BIOMES, O289Feature::placedFeature));
	/**
	 * Index 282 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_290.
	 */
	public static final RegistryObject<Feature<?>> O_290 = register("o_290", O290Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O290Feature.GENERATE_BIOMES, O290Feature::placedFeature));
	/**
	 * Index 283 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_291.
	 */
	public static final RegistryObject<Feature<?>> O_291 = register("o_291", O291Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O291Feature.GENERATE_BIOMES, O291Feature::placedFeature));
	/**
	 * Index 284 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_292.
	 */
	public static final RegistryObject<Feature<?>> O_292 = register("o_292", O292Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O292Feature.GENERATE_BIOMES, O292Feature::placedFeature));
	/**
	 * Index 285 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_293.
	 */
	public static final RegistryObject<Feature<?>> O_293 = register("o_293", O293Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O293Feature.GENERATE_BIOMES, O293Feature::placedFeature));
	/**
	 * Index 286 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_294.
	 */
	public static final RegistryObject<Feature<?>> O_294 = register("o_294", O294Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O294Feature.GENERATE_BIOMES, O294Feature::placedFeature));
	/**
	 * Index 287 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_295.
	 */
	public static final RegistryObject<Feature<?>> O_295 = register("o_295", O295Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O295Feature.GENERATE_BIOMES, O295Feature::placedFeature));
	/**
	 * Index 288 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_296.
	 */
	public static final RegistryObject<Feature<?>> O_296 = register("o_296", O296Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O296Feature.GENERATE_BIOMES, O296Feature::placedFeature));
	/**
	 * Index 289 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_297.
	 */
	public static final RegistryObject<Feature<?>> O_297 = register("o_297", O297Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O297Feature.GENERATE_BIOMES, O297Feature::placedFeature));
	/**
	 * Index 290 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_298.
	 */
	public static final RegistryObject<Feature<?>> O_298 = register("o_298", O298Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O298Feature.GENERATE_BIOMES, O298Feature::placedFeature));
	/**
	 * Index 291 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_299.
	 */
	public static final RegistryObject<Feature<?>> O_299 = register("o_299", O299Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O299Feature.GENERATE_BIOMES, O299Feature::placedFeature));
	/**
	 * Index 292 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_300.
	 */
	public static final RegistryObject<Feature<?>> O_300 = register("o_300", O300Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O300Feature.GENERATE_BIOMES, O300Feature::placedFeature));
	/**
	 * Index 293 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_301.
	 */
	public static final RegistryObject<Feature<?>> O_301 = register("o_301", O301Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O301Feature.GENERATE_BIOMES, O301Feature::placedFeature));
	/**
	 * Index 294 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_302.
	 */
	public static final RegistryObject<Feature<?>> O_302 = register("o_302", O302Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O302Feature.GENERATE_BIOMES, O302Feature::placedFeature));
	/**
	 * Index 295 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_303.
	 */
	public static final RegistryObject<Feature<?>> O_303 = register("o_303", O303Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O303Feature.GENERATE_BIOMES, O303Feature::placedFeature));
	/**
	 * Index 296 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_304.
	 */
	public static final RegistryObject<Feature<?>> O_304 = register("o_304", O304Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O304Feature.GENERATE_BIOMES, O304Feature::placedFeature));
	/**
	 * Index 297 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_305.
	 */
	public static final RegistryObject<Feature<?>> O_305 = register("o_305", O305Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O305Feature.GENERATE_BIOMES, O305Feature::placedFeature));
	/**
	 * Index 298 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_306.
	 */
	public static final RegistryObject<Feature<?>> O_306 = register("o_306", O306Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O306Feature.GENERATE_BIOMES, O306Feature::placedFeature));
	/**
	 * Index 299 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_307.
	 */
	public static final RegistryObject<Feature<?>> O_307 = register("o_307", O307Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O307Feature.GENERATE_BIOMES, O307Feature::placedFeature));
	/**
	 * Index 300 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_308.
	 */
	public static final RegistryObject<Feature<?>> O_308 = register("o_308", O308Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O308Feature.GENERATE_BIOMES, O308Feature::placedFeature));
	/**
	 * Index 301 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_309.
	 */
	public static final RegistryObject<Feature<?>> O_309 = register("o_309", O309Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O309Feature.GENERATE_BIOMES, O309Feature::placedFeature));
	/**
	 * Index 302 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_310.
	 */
	public static final RegistryObject<Feature<?>> O_310 = register("o_310", O310Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O310Feature.GENERATE_BIOMES, O310Feature::placedFeature));
	/**
	 * Index 303 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_311.
	 */
	public static final RegistryObject<Feature<?>> O_311 = register("o_311", O311Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O311Feature.GENERATE_BIOMES, O311Feature::placedFeature));
	/**
	 * Index 304 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_312.
	 */
	public static final RegistryObject<Feature<?>> O_312 = register("o_312", O312Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O312Feature.GENERATE_BIOMES, O312Feature::placedFeature));
	/**
	 * Index 305 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_313.
	 */
	public static final RegistryObject<Feature<?>> O_313 = register("o_313", O313Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O313Feature.GENERATE_BIOMES, O313Feature::placedFeature));
	/**
	 * Index 306 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_314.
	 */
	public static final RegistryObject<Feature<?>> O_314 = register("o_314", O314Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O314Feature.GENERATE_BIOMES, O314Feature::placedFeature));
	/**
	 * Index 307 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_315.
	 */
	public static final RegistryObject<Feature<?>> O_315 = register("o_315", O315Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O315Feature.GENERATE_BIOMES, O315Feature::placedFeature));
	/**
	 * Index 308 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_316.
	 */
	public static final RegistryObject<Feature<?>> O_316 = register("o_316", O316Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O316Feature.GENERATE_BIOMES, O316Feature::placedFeature));
	/**
	 * Index 309 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_317.
	 */
	public static final RegistryObject<Feature<?>> O_317 = register("o_317", O317Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O317Feature.GENERATE_BIOMES, O317Feature::placedFeature));
	/**
	 * Index 310 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_318.
	 */
	public static final RegistryObject<Feature<?>> O_318 = register("o_318", O318Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O318Feature.GENERATE_BIOMES, O318Feature::placedFeature));
	/**
	 * Index 311 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_319.
	 */
	public static final RegistryObject<Feature<?>> O_319 = register("o_319", O319Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O319Feature.GENERATE_BIOMES, O319Feature::placedFeature));
	/**
	 * Index 312 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_320.
	 */
	public static final RegistryObject<Feature<?>> O_320 = register("o_320", O320Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O320Feature.GENERATE_BIOMES, O320Feature::placedFeature));
	/**
	 * Index 313 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_321.
	 */
	public static final RegistryObject<Feature<?>> O_321 = register("o_321", O321Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O321Feature.GENERATE_BIOMES, O321Feature::placedFeature));
	/**
	 * Index 314 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_322. The next declared id is
	 * o_333, so o_323 through o_332 have no entry in either REGISTRY or the list.
	 */
	public static final RegistryObject<Feature<?>> O_322 = register("o_322", O322Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O322Feature.GENERATE_BIOMES, O322Feature::placedFeature));
	/**
	 * Index 315 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_333. From O_333 through O_416
	 * the index is the number minus 18, so o_400 sits at index 382.
	 */
	public static final RegistryObject<Feature<?>> O_333 = register("o_333", O333Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O333Feature.GENERATE_BIOMES, O333Feature::placedFeature));
	/**
	 * Index 316 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_334.
	 */
	public static final RegistryObject<Feature<?>> O_334 = register("o_334", O334Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O334Feature.GENERATE_BIOMES, O334Feature::placedFeature));
	/**
	 * Index 317 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_335.
	 */
	public static final RegistryObject<Feature<?>> O_335 = register("o_335", O335Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O335Feature.GENERATE_BIOMES, O335Feature::placedFeature));
	/**
	 * Index 318 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_336.
	 */
	public static final RegistryObject<Feature<?>> O_336 = register("o_336", O336Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O336Feature.GENERATE_BIOMES, O336Feature::placedFeature));
	/**
	 * Index 319 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_337.
	 */
	public static final RegistryObject<Feature<?>> O_337 = register("o_337", O337Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O337Feature.GENERATE_BIOMES, O337Feature::placedFeature));
	/**
	 * Index 320 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_338.
	 */
	public static final RegistryObject<Feature<?>> O_338 = register("o_338", O338Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O338Feature.GENERATE_BIOMES, O338Feature::placedFeature));
	/**
	 * Index 321 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_339.
	 */
	public static final RegistryObject<Feature<?>> O_339 = register("o_339", O339Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O339Feature.GENERATE_BIOMES, O339Feature::placedFeature));
	/**
	 * Index 322 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_340.
	 */
	public static final RegistryObject<Feature<?>> O_340 = register("o_340", O340Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O340Feature.GENERATE_BIOMES, O340Feature::placedFeature));
	/**
	 * Index 323 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_341.
	 */
	public static final RegistryObject<Feature<?>> O_341 = register("o_341", O341Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O341Feature.GENERATE_BIOMES, O341Feature::placedFeature));
	/**
	 * Index 324 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_342.
	 */
	public static final RegistryObject<Feature<?>> O_342 = register("o_342", O342Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O342Feature.GENERATE_BIOMES, O342Feature::placedFeature));
	/**
	 * Index 325 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_343.
	 */
	public static final RegistryObject<Feature<?>> O_343 = register("o_343", O343Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O343Feature.GENERATE_BIOMES, O343Feature::placedFeature));
	/**
	 * Index 326 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_344.
	 */
	public static final RegistryObject<Feature<?>> O_344 = register("o_344", O344Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O344Feature.GENERATE_BIOMES, O344Feature::placedFeature));
	/**
	 * Index 327 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_345.
	 */
	public static final RegistryObject<Feature<?>> O_345 = register("o_345", O345Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O345Feature.GENERATE_BIOMES, O345Feature::placedFeature));
	/**
	 * Index 328 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_346.
	 */
	public static final RegistryObject<Feature<?>> O_346 = register("o_346", O346Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O346Feature.GENERATE_BIOMES, O346Feature::placedFeature));
	/**
	 * Index 329 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_347.
	 */
	public static final RegistryObject<Feature<?>> O_347 = register("o_347", O347Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O347Feature.GENERATE_BIOMES, O347Feature::placedFeature));
	/**
	 * Index 330 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_348.
	 */
	public static final RegistryObject<Feature<?>> O_348 = register("o_348", O348Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O348Feature.GENERATE_BIOMES, O348Feature::placedFeature));
	/**
	 * Index 331 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_349.
	 */
	public static final RegistryObject<Feature<?>> O_349 = register("o_349", O349Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O349Feature.GENERATE_BIOMES, O349Feature::placedFeature));
	/**
	 * Index 332 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_350.
	 */
	public static final RegistryObject<Feature<?>> O_350 = register("o_350", O350Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O350Feature.GENERATE_BIOMES, O350Feature::placedFeature));
	/**
	 * Index 333 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_351.
	 */
	public static final RegistryObject<Feature<?>> O_351 = register("o_351", O351Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O351Feature.GENERATE_BIOMES, O351Feature::placedFeature));
	/**
	 * Index 334 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_352.
	 */
	public static final RegistryObject<Feature<?>> O_352 = register("o_352", O352Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O352Feature.GENERATE_BIOMES, O352Feature::placedFeature));
	/**
	 * Index 335 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_353.
	 */
	public static final RegistryObject<Feature<?>> O_353 = register("o_353", O353Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O353Feature.GENERATE_BIOMES, O353Feature::placedFeature));
	/**
	 * Index 336 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_354.
	 */
	public static final RegistryObject<Feature<?>> O_354 = register("o_354", O354Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O354Feature.GENERATE_BIOMES, O354Feature::placedFeature));
	/**
	 * Index 337 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_355.
	 */
	public static final RegistryObject<Feature<?>> O_355 = register("o_355", O355Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O355Feature.GENERATE_BIOMES, O355Feature::placedFeature));
	/**
	 * Index 338 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_356.
	 */
	public static final RegistryObject<Feature<?>> O_356 = register("o_356", O356Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O356Feature.GENERATE_BIOMES, O356Feature::placedFeature));
	/**
	 * Index 339 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_357.
	 */
	public static final RegistryObject<Feature<?>> O_357 = register("o_357", O357Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O357Feature.GENERATE_BIOMES, O357Feature::placedFeature));
	/**
	 * Index 340 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_358.
	 */
	public static final RegistryObject<Feature<?>> O_358 = register("o_358", O358Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O358Feature.GENERATE_BIOMES, O358Feature::placedFeature));
	/**
	 * Index 341 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_359.
	 */
	public static final RegistryObject<Feature<?>> O_359 = register("o_359", O359Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O359Feature.GENERATE_BIOMES, O359Feature::placedFeature));
	/**
	 * Index 342 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_360.
	 */
	public static final RegistryObject<Feature<?>> O_360 = register("o_360", O360Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O360Feature.GENERATE_BIOMES, O360Feature::placedFeature));
	/**
	 * Index 343 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_361.
	 */
	public static final RegistryObject<Feature<?>> O_361 = register("o_361", O361Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O361Feature.GENERATE_BIOMES, O361Feature::placedFeature));
	/**
	 * Index 344 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_362.
	 */
	public static final RegistryObject<Feature<?>> O_362 = register("o_362", O362Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O362Feature.GENERATE_BIOMES, O362Feature::placedFeature));
	/**
	 * Index 345 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_363.
	 */
	public static final RegistryObject<Feature<?>> O_363 = register("o_363", O363Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O363Feature.GENERATE_BIOMES, O363Feature::placedFeature));
	/**
	 * Index 346 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_364.
	 */
	public static final RegistryObject<Feature<?>> O_364 = register("o_364", O364Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O364Feature.GENERATE_BIOMES, O364Feature::placedFeature));
	/**
	 * Index 347 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_365.
	 */
	public static final RegistryObject<Feature<?>> O_365 = register("o_365", O365Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O365Feature.GENERATE_BIOMES, O365Feature::placedFeature));
	/**
	 * Index 348 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_366.
	 */
	public static final RegistryObject<Feature<?>> O_366 = register("o_366", O366Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O366Feature.GENERATE_BIOMES, O366Feature::placedFeature));
	/**
	 * Index 349 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_367.
	 */
	public static final RegistryObject<Feature<?>> O_367 = register("o_367", O367Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O367Feature.GENERATE_BIOMES, O367Feature::placedFeature));
	/**
	 * Index 350 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_368.
	 */
	public static final RegistryObject<Feature<?>> O_368 = register("o_368", O368Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O368Feature.GENERATE_BIOMES, O368Feature::placedFeature));
	/**
	 * Index 351 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_369.
	 */
	public static final RegistryObject<Feature<?>> O_369 = register("o_369", O369Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O369Feature.GENERATE_BIOMES, O369Feature::placedFeature));
	/**
	 * Index 352 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_370.
	 */
	public static final RegistryObject<Feature<?>> O_370 = register("o_370", O370Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O370Feature.GENERATE_BIOMES, O370Feature::placedFeature));
	/**
	 * Index 353 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_371.
	 */
	public static final RegistryObject<Feature<?>> O_371 = register("o_371", O371Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O371Feature.GENERATE_BIOMES, O371Feature::placedFeature));
	/**
	 * Index 354 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_372.
	 */
	public static final RegistryObject<Feature<?>> O_372 = register("o_372", O372Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O372Feature.GENERATE_BIOMES, O372Feature::placedFeature));
	/**
	 * Index 355 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_373.
	 */
	public static final RegistryObject<Feature<?>> O_373 = register("o_373", O373Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O373Feature.GENERATE_BIOMES, O373Feature::placedFeature));
	/**
	 * Index 356 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_374.
	 */
	public static final RegistryObject<Feature<?>> O_374 = register("o_374", O374Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O374Feature.GENERATE_BIOMES, O374Feature::placedFeature));
	/**
	 * Index 357 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_375.
	 */
	public static final RegistryObject<Feature<?>> O_375 = register("o_375", O375Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O375Feature.GENERATE_BIOMES, O375Feature::placedFeature));
	/**
	 * Index 358 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_376.
	 */
	public static final RegistryObject<Feature<?>> O_376 = register("o_376", O376Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O376Feature.GENERATE_BIOMES, O376Feature::placedFeature));
	/**
	 * Index 359 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_377.
	 */
	public static final RegistryObject<Feature<?>> O_377 = register("o_377", O377Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O377Feature.GENERATE_BIOMES, O377Feature::placedFeature));
	/**
	 * Index 360 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_378.
	 */
	public static final RegistryObject<Feature<?>> O_378 = register("o_378", O378Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O378Feature.GENERATE_BIOMES, O378Feature::placedFeature));
	/**
	 * Index 361 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_379.
	 */
	public static final RegistryObject<Feature<?>> O_379 = register("o_379", O379Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O379Feature.GENERATE_BIOMES, O379Feature::placedFeature));
	/**
	 * Index 362 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_380.
	 */
	public static final RegistryObject<Feature<?>> O_380 = register("o_380", O380Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O380Feature.GENERATE_BIOMES, O380Feature::placedFeature));
	/**
	 * Index 363 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_381.
	 */
	public static final RegistryObject<Feature<?>> O_381 = register("o_381", O381Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O381Feature.GENERATE_BIOMES, O381Feature::placedFeature));
	/**
	 * Index 364 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_382.
	 */
	public static final RegistryObject<Feature<?>> O_382 = register("o_382", O382Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O382Feature.GENERATE_BIOMES, O382Feature::placedFeature));
	/**
	 * Index 365 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_383.
	 */
	public static final RegistryObject<Feature<?>> O_383 = register("o_383", O383Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O383Feature.GENERATE_BIOMES, O383Feature::placedFeature));
	/**
	 * Index 366 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_384.
	 */
	public static final RegistryObject<Feature<?>> O_384 = register("o_384", O384Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O384Feature.GENERATE_BIOMES, O384Feature::placedFeature));
	/**
	 * Index 367 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_385.
	 */
	public static final RegistryObject<Feature<?>> O_385 = register("o_385", O385Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O385Feature.GENERATE_BIOMES, O385Feature::placedFeature));
	/**
	 * Index 368 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_386.
	 */
	public static final RegistryObject<Feature<?>> O_386 = register("o_386", O386Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O386Feature.GENERATE_BIOMES, O386Feature::placedFeature));
	/**
	 * Index 369 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_387.
	 */
	public static final RegistryObject<Feature<?>> O_387 = register("o_387", O387Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O387Feature.GENERATE_BIOMES, O387Feature::placedFeature));
	/**
	 * Index 370 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_388.
	 */
	public static final RegistryObject<Feature<?>> O_388 = register("o_388", O388Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O388Feature.GENERATE_BIOMES, O388Feature::placedFeature));
	/**
	 * Index 371 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_389.
	 */
	public static final RegistryObject<Feature<?>> O_389 = register("o_389", O389Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O389Feature.GENERATE_BIOMES, O389Feature::placedFeature));
	/**
	 * Index 372 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_390.
	 */
	public static final RegistryObject<Feature<?>> O_390 = register("o_390", O390Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O390Feature.GENERATE_BIOMES, O390Feature::placedFeature));
	/**
	 * Index 373 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_391.
	 */
	public static final RegistryObject<Feature<?>> O_391 = register("o_391", O391Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O391Feature.GENERATE_BIOMES, O391Feature::placedFeature));
	/**
	 * Index 374 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_392.
	 */
	public static final RegistryObject<Feature<?>> O_392 = register("o_392", O392Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O392Feature.GENERATE_BIOMES, O392Feature::placedFeature));
	/**
	 * Index 375 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_393.
	 */
	public static final RegistryObject<Feature<?>> O_393 = register("o_393", O393Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O393Feature.GENERATE_BIOMES, O393Feature::placedFeature));
	/**
	 * Index 376 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_394.
	 */
	public static final RegistryObject<Feature<?>> O_394 = register("o_394", O394Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O394Feature.GENERATE_BIOMES, O394Feature::placedFeature));
	/**
	 * Index 377 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_395.
	 */
	public static final RegistryObject<Feature<?>> O_395 = register("o_395", O395Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O395Feature.GENERATE_BIOMES, O395Feature::placedFeature));
	/**
	 * Index 378 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_396.
	 */
	public static final RegistryObject<Feature<?>> O_396 = register("o_396", O396Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O396Feature.GENERATE_BIOMES, O396Feature::placedFeature));
	/**
	 * Index 379 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_397.
	 */
	public static final RegistryObject<Feature<?>> O_397 = register("o_397", O397Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O397Feature.GENERATE_BIOMES, O397Feature::placedFeature));
	/**
	 * Index 380 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_398.
	 */
	public static final RegistryObject<Feature<?>> O_398 = register("o_398", O398Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O398Feature.GENERATE_BIOMES, O398Feature::placedFeature));
	/**
	 * Index 381 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_399.
	 */
	public static final RegistryObject<Feature<?>> O_399 = register("o_399", O399Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O399Feature.GENERATE_BIOMES, O399Feature::placedFeature));
	/**
	 * Index 382 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_400.
	 */
	public static final RegistryObject<Feature<?>> O_400 = register("o_400", O400Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O400Feature.GENERATE_BIOMES, O400Feature::placedFeature));
	/**
	 * Index 383 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_401.
	 */
	public static final RegistryObject<Feature<?>> O_401 = register("o_401", O401Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O401Feature.GENERATE_BIOMES, O401Feature::placedFeature));
	/**
	 * Index 384 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_402.
	 */
	public static final RegistryObject<Feature<?>> O_402 = register("o_402", O402Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O402Feature.GENERATE_BIOMES, O402Feature::placedFeature));
	/**
	 * Index 385 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_403.
	 */
	public static final RegistryObject<Feature<?>> O_403 = register("o_403", O403Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O403Feature.GENERATE_BIOMES, O403Feature::placedFeature));
	/**
	 * Index 386 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_404.
	 */
	public static final RegistryObject<Feature<?>> O_404 = register("o_404", O404Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O404Feature.GENERATE_BIOMES, O404Feature::placedFeature));
	/**
	 * Index 387 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_405. The argument wrapping
	 * changes from here on, but every call still has the same three-part shape as the ones above.
	 */
	public static final RegistryObject<Feature<?>> O_405 = register("o_405", O405Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O405Feature.GENERATE_BIOMES,
					O405Feature::placedFeature));
	/**
	 * Index 388 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_406.
	 */
	public static final RegistryObject<Feature<?>> O_406 = register("o_406", O406Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O406Feature.GENERATE_BIOMES,
					O406Feature::placedFeature));
	/**
	 * Index 389 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_407.
	 */
	public static final RegistryObject<Feature<?>> O_407 = register("o_407", O407Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O407Feature.GENERATE_BIOMES,
					O407Feature::placedFeature));
	/**
	 * Index 390 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_408.
	 */
	public static final RegistryObject<Feature<?>> O_408 = register("o_408", O408Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O408Feature.GENERATE_BIOMES,
					O408Feature::placedFeature));
	/**
	 * Index 391 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_409.
	 */
	public static final RegistryObject<Feature<?>> O_409 = register("o_409", O409Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O409Feature.GENERATE_BIOMES,
					O409Feature::placedFeature));
	/**
	 * Index 392 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_410.
	 */
	public static final RegistryObject<Feature<?>> O_410 = register("o_410", O410Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O410Feature.GENERATE_BIOMES,
					O410Feature::placedFeature));
	/**
	 * Index 393 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_411.
	 */
	public static final RegistryObject<Feature<?>> O_411 = register("o_411", O411Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O411Feature.GENERATE_BIOMES,
					O411Feature::placedFeature));
	/**
	 * Index 394 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_412.
	 */
	public static final RegistryObject<Feature<?>> O_412 = register("o_412", O412Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O412Feature.GENERATE_BIOMES,
					O412Feature::placedFeature));
	/**
	 * Index 395 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_413.
	 */
	public static final RegistryObject<Feature<?>> O_413 = register("o_413", O413Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O413Feature.GENERATE_BIOMES,
					O413Feature::placedFeature));
	/**
	 * Index 396 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_414.
	 */
	public static final RegistryObject<Feature<?>> O_414 = register("o_414", O414Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O414Feature.GENERATE_BIOMES,
					O414Feature::placedFeature));
	/**
	 * Index 397 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_415.
	 */
	public static final RegistryObject<Feature<?>> O_415 = register("o_415", O415Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O415Feature.GENERATE_BIOMES,
					O415Feature::placedFeature));
	/**
	 * Index 398 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_416. The o_ run resumes at
	 * o_417 only after the oo_, chorus_tree, endurium_debris, wild_end_stone and ooo_ entries, so
	 * o_417 lands at index 426.
	 */
	public static final RegistryObject<Feature<?>> O_416 = register("o_416", O416Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O416Feature.GENERATE_BIOMES,
					O416Feature::placedFeature));
	/**
	 * Index 399 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_1. OO_1 through OO_13 take
	 * indices 399 to 411, which is 398 plus the number.
	 */
	public static final RegistryObject<Feature<?>> OO_1 = register("oo_1", Oo1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo1Feature.GENERATE_BIOMES,
					Oo1Feature::placedFeature));
	/**
	 * Index 400 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_2.
	 */
	public static final RegistryObject<Feature<?>> OO_2 = register("oo_2", Oo2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo2Feature.GENERATE_BIOMES,
					Oo2Feature::placedFeature));
	/**
	 * Index 401 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_3.
	 */
	public static final RegistryObject<Feature<?>> OO_3 = register("oo_3", Oo3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo3Feature.GENERATE_BIOMES,
					Oo3Feature::placedFeature));
	/**
	 * Index 402 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_4.
	 */
	public static final RegistryObject<Feature<?>> OO_4 = register("oo_4", Oo4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo4Feature.GENERATE_BIOMES,
					Oo4Feature::placedFeature));
	/**
	 * Index 403 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_5.
	 */
	public static final RegistryObject<Feature<?>> OO_5 = register("oo_5", Oo5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo5Feature.GENERATE_BIOMES,
					Oo5Feature::placedFeature));
	/**
	 * Index 404 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_6.
	 */
	public static final RegistryObject<Feature<?>> OO_6 = register("oo_6", Oo6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo6Feature.GENERATE_BIOMES,
					Oo6Feature::placedFeature));
	/**
	 * Index 405 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_7.
	 */
	public static final RegistryObject<Feature<?>> OO_7 = register("oo_7", Oo7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo7Feature.GENERATE_BIOMES,
					Oo7Feature::placedFeature));
	/**
	 * Index 406 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_8.
	 */
	public static final RegistryObject<Feature<?>> OO_8 = register("oo_8", Oo8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo8Feature.GENERATE_BIOMES,
					Oo8Feature::placedFeature));
	/**
	 * Index 407 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_9.
	 */
	public static final RegistryObject<Feature<?>> OO_9 = register("oo_9", Oo9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo9Feature.GENERATE_BIOMES,
					Oo9Feature::placedFeature));
	/**
	 * Index 408 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_10.
	 */
	public static final RegistryObject<Feature<?>> OO_10 = register("oo_10", Oo10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo10Feature.GENERATE_BIOMES,
					Oo10Feature::placedFeature));
	/**
	 * Index 409 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_11.
	 */
	public static final RegistryObject<Feature<?>> OO_11 = register("oo_11", Oo11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo11Feature.GENERATE_BIOMES,
					Oo11Feature::placedFeature));
	/**
	 * Index 410 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_12.
	 */
	public static final RegistryObject<Feature<?>> OO_12 = register("oo_12", Oo12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo12Feature.GENERATE_BIOMES,
					Oo12Feature::placedFeature));
	/**
	 * Index 411 in FEATURE_REGISTRATIONS; id end_plus_remastered:oo_13.
	 */
	public static final RegistryObject<Feature<?>> OO_13 = register("oo_13", Oo13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Oo13Feature.GENERATE_BIOMES,
					Oo13Feature::placedFeature));
	/**
	 * Index 412 in FEATURE_REGISTRATIONS; id end_plus_remastered:chorus_tree. Unlike the entries
	 * before it, this one goes into the SURFACE_STRUCTURES list. That step comes before
	 * UNDERGROUND_ORES in the GenerationStep.Decoration order, so in a chunk it runs ahead of the
	 * ore entries whatever its index. It is the first of this class's two SURFACE_STRUCTURES
	 * entries.
	 */
	public static final RegistryObject<Feature<?>> CHORUS_TREE = register("chorus_tree", ChorusTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChorusTreeFeature.GENERATE_BIOMES,
					ChorusTreeFeature::placedFeature));
	/**
	 * Index 413 in FEATURE_REGISTRATIONS; id end_plus_remastered:endurium_debris. The id comes
	 * from the string given here, not from the supplying class EnderiteDebrisFeature, so any
	 * lookup of this feature by name must use endurium_debris.
	 */
	public static final RegistryObject<Feature<?>> ENDURIUM_DEBRIS = register("endurium_debris",
			EnderiteDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteDebrisFeature.GENERATE_BIOMES,
					EnderiteDebrisFeature::placedFeature));
	/**
	 * Index 414 in FEATURE_REGISTRATIONS; id end_plus_remastered:wild_end_stone.
	 */
	public static final RegistryObject<Feature<?>> WILD_END_STONE = register("wild_end_stone",
			WildEndStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WildEndStoneFeature.GENERATE_BIOMES,
					WildEndStoneFeature::placedFeature));
	/**
	 * Index 415 in FEATURE_REGISTRATIONS; id end_plus_remastered:ooo_1. OOO_1 through OOO_11 take
	 * indices 415 to 425, which is 414 plus the number.
	 */
	public static final RegistryObject<Feature<?>> OOO_1 = register("ooo_1", Ooo1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo1Feature.GENERATE_BIOMES,
					Ooo1Feature::placedFeature));
	/**
	 * Index 416 in FEATURE_REGISTRATIONS; id end_plus_remastered:ooo_2.
	 */
	public static final RegistryObject<Feature<?>> OOO_2 = register("ooo_2", Ooo2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo2Feature.GENERATE_BIOMES,
					Ooo2Feature::placedFeature));
	/**
	 * Index 417 in FEATURE_REGISTRATIONS; id end_plus_remastered:ooo_3.
	 */
	public static final RegistryObject<Feature<?>> OOO_3 = register("ooo_3", Ooo3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo3Feature.GENERATE_BIOMES,
					Ooo3Feature::placedFeature));
	/**
	 * Index 418 in FEATURE_REGISTRATIONS; id end_plus_remastered:ooo_4.
	 */
	public static final RegistryObject<Feature<?>> OOO_4 = register("ooo_4", Ooo4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo4Feature.GENERATE_BIOMES,
					Ooo4Feature::placedFeature));
	/**
	 * Index 419 in FEATURE_REGISTRATIONS; id end_plus_remastered:ooo_5.
	 */
	public static final RegistryObject<Feature<?>> OOO_5 = register("ooo_5", Ooo5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo5Feature.GENERATE_BIOMES,
					Ooo5Feature::placedFeature));
	/**
	 * Index 420 in FEATURE_REGISTRATIONS; id end_plus_remastered:ooo_6.
	 */
	public static final RegistryObject<Feature<?>> OOO_6 = register("ooo_6", Ooo6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo6Feature.GENERATE_BIOMES,
					Ooo6Feature::placedFeature));
	/**
	 * Index 421 in FEATURE_REGISTRATIONS; id end_plus_remastered:ooo_7.
	 */
	public static final RegistryObject<Feature<?>> OOO_7 = register("ooo_7", Ooo7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo7Feature.GENERATE_BIOMES,
					Ooo7Feature::placedFeature));
	/**
	 * Index 422 in FEATURE_REGISTRATIONS; id end_plus_remastered:ooo_8.
	 */
	public static final RegistryObject<Feature<?>> OOO_8 = register("ooo_8", Ooo8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo8Feature.GENERATE_BIOMES,
					Ooo8Feature::placedFeature));
	/**
	 * Index 423 in FEATURE_REGISTRATIONS; id end_plus_remastered:ooo_9.
	 */
	public static final RegistryObject<Feature<?>> OOO_9 = register("ooo_9", Ooo9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo9Feature.GENERATE_BIOMES,
					Ooo9Feature::placedFeature));
	/**
	 * Index 424 in FEATURE_REGISTRATIONS; id end_plus_remastered:ooo_10.
	 */
	public static final RegistryObject<Feature<?>> OOO_10 = register("ooo_10", Ooo10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo10Feature.GENERATE_BIOMES,
					Ooo10Feature::placedFeature));
	/**
	 * Index 425 in FEATURE_REGISTRATIONS; id end_plus_remastered:ooo_11.
	 */
	public static final RegistryObject<Feature<?>> OOO_11 = register("ooo_11", Ooo11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ooo11Feature.GENERATE_BIOMES,
					Ooo11Feature::placedFeature));
	/**
	 * Index 426 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_417. Being declared after the
	 * ooo_ entries, it is appended after them in any biome that admits both, even though its
	 * number continues the earlier o_ run.
	 */
	public static final RegistryObject<Feature<?>> O_417 = register("o_417", O417Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O417Feature.GENERATE_BIOMES,
					O417Feature::placedFeature));
	/**
	 * Index 427 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_418. No o_419 is declared, so
	 * o_420 follows directly at index 428.
	 */
	public static final RegistryObject<Feature<?>> O_418 = register("o_418", O418Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O418Feature.GENERATE_BIOMES,
					O418Feature::placedFeature));
	/**
	 * Index 428 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_420.
	 */
	public static final RegistryObject<Feature<?>> O_420 = register("o_420", O420Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O420Feature.GENERATE_BIOMES,
					O420Feature::placedFeature));
	/**
	 * Index 429 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_421.
	 */
	public static final RegistryObject<Feature<?>> O_421 = register("o_421", O421Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O421Feature.GENERATE_BIOMES,
					O421Feature::placedFeature));
	/**
	 * Index 430 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_422.
	 */
	public static final RegistryObject<Feature<?>> O_422 = register("o_422", O422Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O422Feature.GENERATE_BIOMES,
					O422Feature::placedFeature));
	/**
	 * Index 431 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_423.
	 */
	public static final RegistryObject<Feature<?>> O_423 = register("o_423", O423Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O423Feature.GENERATE_BIOMES,
					O423Feature::placedFeature));
	/**
	 * Index 432 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_424.
	 */
	public static final RegistryObject<Feature<?>> O_424 = register("o_424", O424Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O424Feature.GENERATE_BIOMES,
					O424Feature::placedFeature));
	/**
	 * Index 433 in FEATURE_REGISTRATIONS; id end_plus_remastered:o_425, the highest o_ number
	 * declared.
	 */
	public static final RegistryObject<Feature<?>> O_425 = register("o_425", O425Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, O425Feature.GENERATE_BIOMES,
					O425Feature::placedFeature));
	/**
	 * Index 434 in FEATURE_REGISTRATIONS; id end_plus_remastered:air_replace. This is the second
	 * SURFACE_STRUCTURES entry, so in a biome admitted by both its set and chorus_tree's, it is
	 * appended after chorus_tree in that step's list.
	 */
	public static final RegistryObject<Feature<?>> AIR_REPLACE = register("air_replace", AirReplaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AirReplaceFeature.GENERATE_BIOMES,
					AirReplaceFeature::placedFeature));
	/**
	 * Index 435 in FEATURE_REGISTRATIONS; id end_plus_remastered:wild_root. Back in the
	 * UNDERGROUND_ORES stage after the SURFACE_STRUCTURES entry above.
	 */
	public static final RegistryObject<Feature<?>> WILD_ROOT = register("wild_root", WildRootFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WildRootFeature.GENERATE_BIOMES,
					WildRootFeature::placedFeature));
	/**
	 * Index 436 in FEATURE_REGISTRATIONS; id end_plus_remastered:wild_root_1.
	 */
	public static final RegistryObject<Feature<?>> WILD_ROOT_1 = register("wild_root_1", WildRoot1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WildRoot1Feature.GENERATE_BIOMES,
					WildRoot1Feature::placedFeature));
	/**
	 * Index 437 in FEATURE_REGISTRATIONS; id end_plus_remastered:wild_root_2.
	 */
	public static final RegistryObject<Feature<?>> WILD_ROOT_2 = register("wild_root_2", WildRoot2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WildRoot2Feature.GENERATE_BIOMES,
					WildRoot2Feature::placedFeature));
	/**
	 * Index 438 in FEATURE_REGISTRATIONS; id end_plus_remastered:ender_crystal_cluster.
	 */
	public static final RegistryObject<Feature<?>> ENDER_CRYSTAL_CLUSTER = register("ender_crystal_cluster",
			EnderCrystalClusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					EnderCrystalClusterFeature.GENERATE_BIOMES, EnderCrystalClusterFeature::placedFeature));
	/**
	 * Index 439 in FEATURE_REGISTRATIONS; id end_plus_remastered:ecc_1. In a biome admitted by
	 * both sets, it is appended right after ender_crystal_cluster.
	 */
	public static final RegistryObject<Feature<?>> ECC_1 = register("ecc_1", ECC1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ECC1Feature.GENERATE_BIOMES,
					ECC1Feature::placedFeature));
	/**
	 * Index 440 in FEATURE_REGISTRATIONS; id end_plus_remastered:malacite_ore.
	 */
	public static final RegistryObject<Feature<?>> MALACITE_ORE = register("malacite_ore", MalaciteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalaciteOreFeature.GENERATE_BIOMES,
					MalaciteOreFeature::placedFeature));
	/**
	 * Index 441 in FEATURE_REGISTRATIONS; id end_plus_remastered:endstone_spike.
	 */
	public static final RegistryObject<Feature<?>> ENDSTONE_SPIKE = register("endstone_spike",
			EndstoneSpikeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndstoneSpikeFeature.GENERATE_BIOMES,
					EndstoneSpikeFeature::placedFeature));
	/**
	 * Index 442, the last of 443 entries; id end_plus_remastered:endstone_spike_2. In any biome
	 * its set admits, it is appended after every other matching ore-step entry from this class,
	 * and a field declared below it would take index 443.
	 */
	public static final RegistryObject<Feature<?>> ENDSTONE_SPIKE_2 = register("endstone_spike_2",
			EndstoneSpike2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndstoneSpike2Feature.GENERATE_BIOMES,
					EndstoneSpike2Feature::placedFeature));

	/**
	 * Records the generation data first and then queues the feature, returning the RegistryObject
	 * handle that each public field keeps. The Feature supplier is passed on unevaluated, so no
	 * Feature is built until registry time. If REGISTRY.register throws, for example on a
	 * duplicate or malformed name, the record has already been appended, but the exception aborts
	 * class initialization, so the list is never read.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
													   FeatureRegistration featureRegistration) {
		// The FeatureRegistration holds no link to the RegistryObject returned below; each pairing
		// exists only because both are built from the same field declaration.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject stays empty until the feature registry has been populated,
		// and calling get on it before then throws instead of returning null.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once for each biome every time Forge posts BiomeLoadingEvent, and it changes that
	 * biome's generation builder in place. The cost is linear in the list: with 443 registrations,
	 * a biome outside every non-null biome set still costs 443 checks and gains nothing.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Walks the list in registration order, so within one stage a matching entry lands after
		// every earlier matching entry. Features in a decoration step run in list order, so moving
		// a field declaration changes the order in which features generate.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the entry is added to every biome that loads,
			// in any dimension; otherwise the biome's registry name must be in the set. The
			// placed-feature supplier is called here, at biome-load time, so the Holder it returns
			// must be resolvable by then. Nothing checks for an entry already in the stage list,
			// so a duplicate is appended again.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable triple kept for each registered feature: the decoration step whose list receives
	 * the placed feature, the allowed biome names (null meaning all biomes), and a lazy supplier
	 * of the placed-feature holder. It is a private record, so only this class reads its stage,
	 * biomes and placedFeature accessors.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
