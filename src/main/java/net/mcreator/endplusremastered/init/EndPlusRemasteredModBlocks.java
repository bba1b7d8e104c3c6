/*
 * Declares blocks under the end_plus_remastered namespace and runs client-only render setup for
 * some of them. The static fields queue named suppliers on one DeferredRegister while the class
 * initializes. The blocks themselves are built later, when the register is attached to the mod
 * event bus and Forge fires the block registry event. Other code reaches a block through its
 * RegistryObject field, which resolves only after that event. A nested subscriber, active on the
 * physical client, then calls a static registerRenderLayer hook on thirteen block classes during
 * client setup.
 */
package net.mcreator.endplusremastered.init;

import net.mcreator.endplusremastered.block.ChorusButtonBlock;
import net.mcreator.endplusremastered.block.ChorusDoorBlock;
import net.mcreator.endplusremastered.block.ChorusEndlyiumBlock;
import net.mcreator.endplusremastered.block.ChorusEndstoneBlock;
import net.mcreator.endplusremastered.block.ChorusFenceBlock;
import net.mcreator.endplusremastered.block.ChorusFenceGateBlock;
import net.mcreator.endplusremastered.block.ChorusLogBlock;
import net.mcreator.endplusremastered.block.ChorusPlanksBlock;
import net.mcreator.endplusremastered.block.ChorusPressurePlateBlock;
import net.mcreator.endplusremastered.block.ChorusSlabBlock;
import net.mcreator.endplusremastered.block.ChorusStairsBlock;
import net.mcreator.endplusremastered.block.ChorusStoneBrickSlabsBlock;
import net.mcreator.endplusremastered.block.ChorusStoneBrickStairsBlock;
import net.mcreator.endplusremastered.block.ChorusStoneBrickWallBlock;
import net.mcreator.endplusremastered.block.ChorusStoneBricksBlock;
import net.mcreator.endplusremastered.block.ChorusTrapdoorBlock;
import net.mcreator.endplusremastered.block.ChorusWoodBlock;
import net.mcreator.endplusremastered.block.ECC1Block;
import net.mcreator.endplusremastered.block.EightBlock;
import net.mcreator.endplusremastered.block.ElevenBlock;
import net.mcreator.endplusremastered.block.EndWartBlockBlock;
import net.mcreator.endplusremastered.block.EnderCrystalBlockBlock;
import net.mcreator.endplusremastered.block.EnderCrystalClusterBlock;
import net.mcreator.endplusremastered.block.EnderLightBlock;
import net.mcreator.endplusremastered.block.EnderiteDebrisBlock;
import net.mcreator.endplusremastered.block.EndstoneSpike2Block;
import net.mcreator.endplusremastered.block.EndstoneSpikeBlock;
import net.mcreator.endplusremastered.block.FiveBlock;
import net.mcreator.endplusremastered.block.FourBlock;
import net.mcreator.endplusremastered.block.GreenFireBlock;
import net.mcreator.endplusremastered.block.MalaciteOreBlock;
import net.mcreator.endplusremastered.block.NineBlock;
import net.mcreator.endplusremastered.block.O100Block;
import net.mcreator.endplusremastered.block.O101Block;
import net.mcreator.endplusremastered.block.O102Block;
import net.mcreator.endplusremastered.block.O103Block;
import net.mcreator.endplusremastered.block.O104Block;
import net.mcreator.endplusremastered.block.O105Block;
import net.mcreator.endplusremastered.block.O106Block;
import net.mcreator.endplusremastered.block.O107Block;
import net.mcreator.endplusremastered.block.O108Block;
import net.mcreator.endplusremastered.block.O109Block;
import net.mcreator.endplusremastered.block.O110Block;
import net.mcreator.endplusremastered.block.O111Block;
import net.mcreator.endplusremastered.block.O112Block;
import net.mcreator.endplusremastered.block.O113Block;
import net.mcreator.endplusremastered.block.O114Block;
import net.mcreator.endplusremastered.block.O115Block;
import net.mcreator.endplusremastered.block.O116Block;
import net.mcreator.endplusremastered.block.O117Block;
import net.mcreator.endplusremastered.block.O118Block;
import net.mcreator.endplusremastered.block.O119Block;
import net.mcreator.endplusremastered.block.O120Block;
import net.mcreator.endplusremastered.block.O121Block;
import net.mcreator.endplusremastered.block.O122Block;
import net.mcreator.endplusremastered.block.O123Block;
import net.mcreator.endplusremastered.block.O124Block;
import net.mcreator.endplusremastered.block.O125Block;
import net.mcreator.endplusremastered.block.O126Block;
import net.mcreator.endplusremastered.block.O127Block;
import net.mcreator.endplusremastered.block.O128Block;
import net.mcreator.endplusremastered.block.O129Block;
import net.mcreator.endplusremastered.block.O130Block;
import net.mcreator.endplusremastered.block.O13Block;
import net.mcreator.endplusremastered.block.O140Block;
import net.mcreator.endplusremastered.block.O141Block;
import net.mcreator.endplusremastered.block.O142Block;
import net.mcreator.endplusremastered.block.O143Block;
import net.mcreator.endplusremastered.block.O144Block;
import net.mcreator.endplusremastered.block.O145Block;
import net.mcreator.endplusremastered.block.O146Block;
import net.mcreator.endplusremastered.block.O147Block;
import net.mcreator.endplusremastered.block.O148Block;
import net.mcreator.endplusremastered.block.O149Block;
import net.mcreator.endplusremastered.block.O14Block;
import net.mcreator.endplusremastered.block.O150Block;
import net.mcreator.endplusremastered.block.O151Block;
import net.mcreator.endplusremastered.block.O152Block;
import net.mcreator.endplusremastered.block.O153Block;
import net.mcreator.endplusremastered.block.O154Block;
import net.mcreator.endplusremastered.block.O155Block;
import net.mcreator.endplusremastered.block.O156Block;
import net.mcreator.endplusremastered.block.O157Block;
import net.mcreator.endplusremastered.block.O158Block;
import net.mcreator.endplusremastered.block.O159Block;
import net.mcreator.endplusremastered.block.O15Block;
import net.mcreator.endplusremastered.block.O160Block;
import net.mcreator.endplusremastered.block.O161Block;
import net.mcreator.endplusremastered.block.O162Block;
import net.mcreator.endplusremastered.block.O163Block;
import net.mcreator.endplusremastered.block.O164Block;
import net.mcreator.endplusremastered.block.O165Block;
import net.mcreator.endplusremastered.block.O166Block;
import net.mcreator.endplusremastered.block.O167Block;
import net.mcreator.endplusremastered.block.O168Block;
import net.mcreator.endplusremastered.block.O169Block;
import net.mcreator.endplusremastered.block.O16Block;
import net.mcreator.endplusremastered.block.O170Block;
import net.mcreator.endplusremastered.block.O171Block;
import net.mcreator.endplusremastered.block.O172Block;
import net.mcreator.endplusremastered.block.O173Block;
import net.mcreator.endplusremastered.block.O174Block;
import net.mcreator.endplusremastered.block.O175Block;
import net.mcreator.endplusremastered.block.O176Block;
import net.mcreator.endplusremastered.block.O177Block;
import net.mcreator.endplusremastered.block.O178Block;
import net.mcreator.endplusremastered.block.O179Block;
import net.mcreator.endplusremastered.block.O17Block;
import net.mcreator.endplusremastered.block.O180Block;
import net.mcreator.endplusremastered.block.O181Block;
import net.mcreator.endplusremastered.block.O182Block;
import net.mcreator.endplusremastered.block.O183Block;
import net.mcreator.endplusremastered.block.O184Block;
import net.mcreator.endplusremastered.block.O185Block;
import net.mcreator.endplusremastered.block.O186Block;
import net.mcreator.endplusremastered.block.O187Block;
import net.mcreator.endplusremastered.block.O188Block;
import net.mcreator.endplusremastered.block.O189Block;
import net.mcreator.endplusremastered.block.O18Block;
import net.mcreator.endplusremastered.block.O190Block;
import net.mcreator.endplusremastered.block.O191Block;
import net.mcreator.endplusremastered.block.O192Block;
import net.mcreator.endplusremastered.block.O193Block;
import net.mcreator.endplusremastered.block.O194Block;
import net.mcreator.endplusremastered.block.O195Block;
import net.mcreator.endplusremastered.block.O196Block;
import net.mcreator.endplusremastered.block.O197Block;
import net.mcreator.endplusremastered.block.O198Block;
import net.mcreator.endplusremastered.block.O199Block;
import net.mcreator.endplusremastered.block.O19Block;
import net.mcreator.endplusremastered.block.O200Block;
import net.mcreator.endplusremastered.block.O201Block;
import net.mcreator.endplusremastered.block.O202Block;
import net.mcreator.endplusremastered.block.O203Block;
import net.mcreator.endplusremastered.block.O204Block;
import net.mcreator.endplusremastered.block.O205Block;
import net.mcreator.endplusremastered.block.O206Block;
import net.mcreator.endplusremastered.block.O207Block;
import net.mcreator.endplusremastered.block.O208Block;
import net.mcreator.endplusremastered.block.O209Block;
import net.mcreator.endplusremastered.block.O20Block;
import net.mcreator.endplusremastered.block.O210Block;
import net.mcreator.endplusremastered.block.O211Block;
import net.mcreator.endplusremastered.block.O212Block;
import net.mcreator.endplusremastered.block.O213Block;
import net.mcreator.endplusremastered.block.O214Block;
import net.mcreator.endplusremastered.block.O215Block;
import net.mcreator.endplusremastered.block.O216Block;
import net.mcreator.endplusremastered.block.O217Block;
import net.mcreator.endplusremastered.block.O218Block;
import net.mcreator.endplusremastered.block.O219Block;
import net.mcreator.endplusremastered.block.O21Block;
import net.mcreator.endplusremastered.block.O220Block;
import net.mcreator.endplusremastered.block.O221Block;
import net.mcreator.endplusremastered.block.O222Block;
import net.mcreator.endplusremastered.block.O223Block;
import net.mcreator.endplusremastered.block.O224Block;
import net.mcreator.endplusremastered.block.O225Block;
import net.mcreator.endplusremastered.block.O226Block;
import net.mcreator.endplusremastered.block.O227Block;
import net.mcreator.endplusremastered.block.O228Block;
import net.mcreator.endplusremastered.block.O229Block;
import net.mcreator.endplusremastered.block.O22Block;
import net.mcreator.endplusremastered.block.O230Block;
import net.mcreator.endplusremastered.block.O231Block;
import net.mcreator.endplusremastered.block.O232Block;
import net.mcreator.endplusremastered.block.O233Block;
import net.mcreator.endplusremastered.block.O234Block;
import net.mcreator.endplusremastered.block.O235Block;
import net.mcreator.endplusremastered.block.O236Block;
import net.mcreator.endplusremastered.block.O237Block;
import net.mcreator.endplusremastered.block.O238Block;
import net.mcreator.endplusremastered.block.O239Block;
import net.mcreator.endplusremastered.block.O23Block;
import net.mcreator.endplusremastered.block.O240Block;
import net.mcreator.endplusremastered.block.O241Block;
import net.mcreator.endplusremastered.block.O242Block;
import net.mcreator.endplusremastered.block.O243Block;
import net.mcreator.endplusremastered.block.O244Block;
import net.mcreator.endplusremastered.block.O245Block;
import net.mcreator.endplusremastered.block.O246Block;
import net.mcreator.endplusremastered.block.O247Block;
import net.mcreator.endplusremastered.block.O248Block;
import net.mcreator.endplusremastered.block.O249Block;
import net.mcreator.endplusremastered.block.O24Block;
import net.mcreator.endplusremastered.block.O250Block;
import net.mcreator.endplusremastered.block.O251Block;
import net.mcreator.endplusremastered.block.O252Block;
import net.mcreator.endplusremastered.block.O253Block;
import net.mcreator.endplusremastered.block.O254Block;
import net.mcreator.endplusremastered.block.O255Block;
import net.mcreator.endplusremastered.block.O256Block;
import net.mcreator.endplusremastered.block.O257Block;
import net.mcreator.endplusremastered.block.O258Block;
import net.mcreator.endplusremastered.block.O259Block;
import net.mcreator.endplusremastered.block.O25Block;
import net.mcreator.endplusremastered.block.O260Block;
import net.mcreator.endplusremastered.block.O261Block;
import net.mcreator.endplusremastered.block.O262Block;
import net.mcreator.endplusremastered.block.O263Block;
import net.mcreator.endplusremastered.block.O264Block;
import net.mcreator.endplusremastered.block.O265Block;
import net.mcreator.endplusremastered.block.O266Block;
import net.mcreator.endplusremastered.block.O267Block;
import net.mcreator.endplusremastered.block.O268Block;
import net.mcreator.endplusremastered.block.O269Block;
import net.mcreator.endplusremastered.block.O26Block;
import net.mcreator.endplusremastered.block.O270Block;
import net.mcreator.endplusremastered.block.O271Block;
import net.mcreator.endplusremastered.block.O272Block;
import net.mcreator.endplusremastered.block.O273Block;
import net.mcreator.endplusremastered.block.O274Block;
import net.mcreator.endplusremastered.block.O275Block;
import net.mcreator.endplusremastered.block.O276Block;
import net.mcreator.endplusremastered.block.O277Block;
import net.mcreator.endplusremastered.block.O278Block;
import net.mcreator.endplusremastered.block.O279Block;
import net.mcreator.endplusremastered.block.O27Block;
import net.mcreator.endplusremastered.block.O280Block;
import net.mcreator.endplusremastered.block.O281Block;
import net.mcreator.endplusremastered.block.O282Block;
import net.mcreator.endplusremastered.block.O283Block;
import net.mcreator.endplusremastered.block.O284Block;
import net.mcreator.endplusremastered.block.O285Block;
import net.mcreator.endplusremastered.block.O286Block;
import net.mcreator.endplusremastered.block.O287Block;
import net.mcreator.endplusremastered.block.O288Block;
import net.mcreator.endplusremastered.block.O289Block;
import net.mcreator.endplusremastered.block.O28Block;
import net.mcreator.endplusremastered.block.O290Block;
import net.mcreator.endplusremastered.block.O291Block;
import net.mcreator.endplusremastered.block.O292Block;
import net.mcreator.endplusremastered.block.O293Block;
import net.mcreator.endplusremastered.block.O294Block;
import net.mcreator.endplusremastered.block.O295Block;
import net.mcreator.endplusremastered.block.O296Block;
import net.mcreator.endplusremastered.block.O297Block;
import net.mcreator.endplusremastered.block.O298Block;
import net.mcreator.endplusremastered.block.O299Block;
import net.mcreator.endplusremastered.block.O29Block;
import net.mcreator.endplusremastered.block.O300Block;
import net.mcreator.endplusremastered.block.O301Block;
import net.mcreator.endplusremastered.block.O302Block;
import net.mcreator.endplusremastered.block.O303Block;
import net.mcreator.endplusremastered.block.O304Block;
import net.mcreator.endplusremastered.block.O305Block;
import net.mcreator.endplusremastered.block.O306Block;
import net.mcreator.endplusremastered.block.O307Block;
import net.mcreator.endplusremastered.block.O308Block;
import net.mcreator.endplusremastered.block.O309Block;
import net.mcreator.endplusremastered.block.O30Block;
import net.mcreator.endplusremastered.block.O310Block;
import net.mcreator.endplusremastered.block.O311Block;
import net.mcreator.endplusremastered.block.O312Block;
import net.mcreator.endplusremastered.block.O313Block;
import net.mcreator.endplusremastered.block.O314Block;
import net.mcreator.endplusremastered.block.O315Block;
import net.mcreator.endplusremastered.block.O316Block;
import net.mcreator.endplusremastered.block.O317Block;
import net.mcreator.endplusremastered.block.O318Block;
import net.mcreator.endplusremastered.block.O319Block;
import net.mcreator.endplusremastered.block.O31Block;
import net.mcreator.endplusremastered.block.O320Block;
import net.mcreator.endplusremastered.block.O321Block;
import net.mcreator.endplusremastered.block.O322Block;
import net.mcreator.endplusremastered.block.O32Block;
import net.mcreator.endplusremastered.block.O333Block;
import net.mcreator.endplusremastered.block.O334Block;
import net.mcreator.endplusremastered.block.O335Block;
import net.mcreator.endplusremastered.block.O336Block;
import net.mcreator.endplusremastered.block.O337Block;
import net.mcreator.endplusremastered.block.O338Block;
import net.mcreator.endplusremastered.block.O339Block;
import net.mcreator.endplusremastered.block.O33Block;
import net.mcreator.endplusremastered.block.O340Block;
import net.mcreator.endplusremastered.block.O341Block;
import net.mcreator.endplusremastered.block.O342Block;
import net.mcreator.endplusremastered.block.O343Block;
import net.mcreator.endplusremastered.block.O344Block;
import net.mcreator.endplusremastered.block.O345Block;
import net.mcreator.endplusremastered.block.O346Block;
import net.mcreator.endplusremastered.block.O347Block;
import net.mcreator.endplusremastered.block.O348Block;
import net.mcreator.endplusremastered.block.O349Block;
import net.mcreator.endplusremastered.block.O34Block;
import net.mcreator.endplusremastered.block.O350Block;
import net.mcreator.endplusremastered.block.O351Block;
import net.mcreator.endplusremastered.block.O352Block;
import net.mcreator.endplusremastered.block.O353Block;
import net.mcreator.endplusremastered.block.O354Block;
import net.mcreator.endplusremastered.block.O355Block;
import net.mcreator.endplusremastered.block.O356Block;
import net.mcreator.endplusremastered.block.O357Block;
import net.mcreator.endplusremastered.block.O358Block;
import net.mcreator.endplusremastered.block.O359Block;
import net.mcreator.endplusremastered.block.O35Block;
import net.mcreator.endplusremastered.block.O360Block;
import net.mcreator.endplusremastered.block.O361Block;
import net.mcreator.endplusremastered.block.O362Block;
import net.mcreator.endplusremastered.block.O363Block;
import net.mcreator.endplusremastered.block.O364Block;
import net.mcreator.endplusremastered.block.O365Block;
import net.mcreator.endplusremastered.block.O366Block;
import net.mcreator.endplusremastered.block.O367Block;
import net.mcreator.endplusremastered.block.O368Block;
import net.mcreator.endplusremastered.block.O369Block;
import net.mcreator.endplusremastered.block.O36Block;
import net.mcreator.endplusremastered.block.O370Block;
import net.mcreator.endplusremastered.block.O371Block;
import net.mcreator.endplusremastered.block.O372Block;
import net.mcreator.endplusremastered.block.O373Block;
import net.mcreator.endplusremastered.block.O374Block;
import net.mcreator.endplusremastered.block.O375Block;
import net.mcreator.endplusremastered.block.O376Block;
import net.mcreator.endplusremastered.block.O377Block;
import net.mcreator.endplusremastered.block.O378Block;
import net.mcreator.endplusremastered.block.O379Block;
import net.mcreator.endplusremastered.block.O37Block;
import net.mcreator.endplusremastered.block.O380Block;
import net.mcreator.endplusremastered.block.O381Block;
import net.mcreator.endplusremastered.block.O382Block;
import net.mcreator.endplusremastered.block.O383Block;
import net.mcreator.endplusremastered.block.O384Block;
import net.mcreator.endplusremastered.block.O385Block;
import net.mcreator.endplusremastered.block.O386Block;
import net.mcreator.endplusremastered.block.O387Block;
import net.mcreator.endplusremastered.block.O388Block;
import net.mcreator.endplusremastered.block.O389Block;
import net.mcreator.endplusremastered.block.O38Block;
import net.mcreator.endplusremastered.block.O390Block;
import net.mcreator.endplusremastered.block.O391Block;
import net.mcreator.endplusremastered.block.O392Block;
import net.mcreator.endplusremastered.block.O393Block;
import net.mcreator.endplusremastered.block.O394Block;
import net.mcreator.endplusremastered.block.O395Block;
import net.mcreator.endplusremastered.block.O396Block;
import net.mcreator.endplusremastered.block.O397Block;
import net.mcreator.endplusremastered.block.O398Block;
import net.mcreator.endplusremastered.block.O399Block;
import net.mcreator.endplusremastered.block.O39Block;
import net.mcreator.endplusremastered.block.O400Block;
import net.mcreator.endplusremastered.block.O401Block;
import net.mcreator.endplusremastered.block.O402Block;
import net.mcreator.endplusremastered.block.O403Block;
import net.mcreator.endplusremastered.block.O404Block;
import net.mcreator.endplusremastered.block.O405Block;
import net.mcreator.endplusremastered.block.O406Block;
import net.mcreator.endplusremastered.block.O407Block;
import net.mcreator.endplusremastered.block.O408Block;
import net.mcreator.endplusremastered.block.O409Block;
import net.mcreator.endplusremastered.block.O40Block;
import net.mcreator.endplusremastered.block.O410Block;
import net.mcreator.endplusremastered.block.O411Block;
import net.mcreator.endplusremastered.block.O412Block;
import net.mcreator.endplusremastered.block.O413Block;
import net.mcreator.endplusremastered.block.O414Block;
import net.mcreator.endplusremastered.block.O415Block;
import net.mcreator.endplusremastered.block.O416Block;
import net.mcreator.endplusremastered.block.O417Block;
import net.mcreator.endplusremastered.block.O418Block;
import net.mcreator.endplusremastered.block.O41Block;
import net.mcreator.endplusremastered.block.O420Block;
import net.mcreator.endplusremastered.block.O421Block;
import net.mcreator.endplusremastered.block.O422Block;
import net.mcreator.endplusremastered.block.O423Block;
import net.mcreator.endplusremastered.block.O424Block;
import net.mcreator.endplusremastered.block.O425Block;
import net.mcreator.endplusremastered.block.O42Block;
import net.mcreator.endplusremastered.block.O43Block;
import net.mcreator.endplusremastered.block.O44Block;
import net.mcreator.endplusremastered.block.O45Block;
import net.mcreator.endplusremastered.block.O46Block;
import net.mcreator.endplusremastered.block.O47Block;
import net.mcreator.endplusremastered.block.O48Block;
import net.mcreator.endplusremastered.block.O49Block;
import net.mcreator.endplusremastered.block.O50Block;
import net.mcreator.endplusremastered.block.O51Block;
import net.mcreator.endplusremastered.block.O52Block;
import net.mcreator.endplusremastered.block.O53Block;
import net.mcreator.endplusremastered.block.O54Block;
import net.mcreator.endplusremastered.block.O55Block;
import net.mcreator.endplusremastered.block.O56Block;
import net.mcreator.endplusremastered.block.O57Block;
import net.mcreator.endplusremastered.block.O58Block;
import net.mcreator.endplusremastered.block.O59Block;
import net.mcreator.endplusremastered.block.O60Block;
import net.mcreator.endplusremastered.block.O61Block;
import net.mcreator.endplusremastered.block.O62Block;
import net.mcreator.endplusremastered.block.O63Block;
import net.mcreator.endplusremastered.block.O64Block;
import net.mcreator.endplusremastered.block.O65Block;
import net.mcreator.endplusremastered.block.O66Block;
import net.mcreator.endplusremastered.block.O67Block;
import net.mcreator.endplusremastered.block.O68Block;
import net.mcreator.endplusremastered.block.O69Block;
import net.mcreator.endplusremastered.block.O70Block;
import net.mcreator.endplusremastered.block.O71Block;
import net.mcreator.endplusremastered.block.O72Block;
import net.mcreator.endplusremastered.block.O73Block;
import net.mcreator.endplusremastered.block.O74Block;
import net.mcreator.endplusremastered.block.O75Block;
import net.mcreator.endplusremastered.block.O76Block;
import net.mcreator.endplusremastered.block.O77Block;
import net.mcreator.endplusremastered.block.O78Block;
import net.mcreator.endplusremastered.block.O79Block;
import net.mcreator.endplusremastered.block.O80Block;
import net.mcreator.endplusremastered.block.O81Block;
import net.mcreator.endplusremastered.block.O82Block;
import net.mcreator.endplusremastered.block.O83Block;
import net.mcreator.endplusremastered.block.O84Block;
import net.mcreator.endplusremastered.block.O85Block;
import net.mcreator.endplusremastered.block.O86Block;
import net.mcreator.endplusremastered.block.O87Block;
import net.mcreator.endplusremastered.block.O88Block;
import net.mcreator.endplusremastered.block.O89Block;
import net.mcreator.endplusremastered.block.O90Block;
import net.mcreator.endplusremastered.block.O91Block;
import net.mcreator.endplusremastered.block.O92Block;
import net.mcreator.endplusremastered.block.O93Block;
import net.mcreator.endplusremastered.block.O94Block;
import net.mcreator.endplusremastered.block.O95Block;
import net.mcreator.endplusremastered.block.O96Block;
import net.mcreator.endplusremastered.block.O97Block;
import net.mcreator.endplusremastered.block.O98Block;
import net.mcreator.endplusremastered.block.O99Block;
import net.mcreator.endplusremastered.block.OneBlock;
import net.mcreator.endplusremastered.block.Oo10Block;
import net.mcreator.endplusremastered.block.Oo11Block;
import net.mcreator.endplusremastered.block.Oo12Block;
import net.mcreator.endplusremastered.block.Oo13Block;
import net.mcreator.endplusremastered.block.Oo1Block;
import net.mcreator.endplusremastered.block.Oo2Block;
import net.mcreator.endplusremastered.block.Oo3Block;
import net.mcreator.endplusremastered.block.Oo4Block;
import net.mcreator.endplusremastered.block.Oo5Block;
import net.mcreator.endplusremastered.block.Oo6Block;
import net.mcreator.endplusremastered.block.Oo7Block;
import net.mcreator.endplusremastered.block.Oo8Block;
import net.mcreator.endplusremastered.block.Oo9Block;
import net.mcreator.endplusremastered.block.Ooo10Block;
import net.mcreator.endplusremastered.block.Ooo11Block;
import net.mcreator.endplusremastered.block.Ooo1Block;
import net.mcreator.endplusremastered.block.Ooo2Block;
import net.mcreator.endplusremastered.block.Ooo3Block;
import net.mcreator.endplusremastered.block.Ooo4Block;
import net.mcreator.endplusremastered.block.Ooo5Block;
import net.mcreator.endplusremastered.block.Ooo6Block;
import net.mcreator.endplusremastered.block.Ooo7Block;
import net.mcreator.endplusremastered.block.Ooo8Block;
import net.mcreator.endplusremastered.block.Ooo9Block;
import net.mcreator.endplusremastered.block.PurpleFireBlock;
import net.mcreator.endplusremastered.block.SevenBlock;
import net.mcreator.endplusremastered.block.SixBlock;
import net.mcreator.endplusremastered.block.StrippedChorusLogBlock;
import net.mcreator.endplusremastered.block.StrippedChorusWoodBlock;
import net.mcreator.endplusremastered.block.TenBlock;
import net.mcreator.endplusremastered.block.ThreeBlock;
import net.mcreator.endplusremastered.block.TwelveBlock;
import net.mcreator.endplusremastered.block.TwoBlock;
import net.mcreator.endplusremastered.block.WildEndStoneBlock;
import net.mcreator.endplusremastered.block.WildRoot1Block;
import net.mcreator.endplusremastered.block.WildRoot2Block;
import net.mcreator.endplusremastered.block.WildRootBlock;
import net.mcreator.endplusremastered.block.WildStoneBrickSlabsBlock;
import net.mcreator.endplusremastered.block.WildStoneBrickStairsBlock;
import net.mcreator.endplusremastered.block.WildStoneBrickWallBlock;
import net.mcreator.endplusremastered.block.WildStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and nothing here creates an instance of it; its work happens during
 * Java class initialization. Static initializers run top to bottom before the first read of a
 * non-constant static field returns. So the moment other code touches REGISTRY, every register
 * call declared after it has already queued its entry. Whatever attaches REGISTRY to the event bus
 * therefore sees the complete list, because loading this class and queuing the entries are one
 * step.
 */
public class EndPlusRemasteredModBlocks {
	/**
	 * The second argument is the namespace placed before each name passed to register. For
	 * example, "chorus_endlyium" becomes the id end_plus_remastered:chorus_endlyium, and "o_13"
	 * becomes end_plus_remastered:o_13. The register holds suppliers until Forge fires the block
	 * registry event. It rejects new entries once that event has fired, so registrations have to
	 * happen during class initialization, as they do here. Models and blockstates for these blocks
	 * are looked up under this namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_plus_remastered");
	/**
	 * register returns the RegistryObject handle at once, but the block inside it does not exist
	 * yet. Calling get() on CHORUS_ENDLYIUM during class initialization, or in code that runs
	 * before the block registry event, fails instead of returning a block. The id, by contrast, is
	 * fixed by this call: getId() already yields end_plus_remastered:chorus_endlyium. Code that
	 * needs the block itself must run after the event, as the client setup handler at the bottom
	 * of this class does.
	 */
	public static final RegistryObject<Block> CHORUS_ENDLYIUM = REGISTRY.register("chorus_endlyium", () -> new ChorusEndlyiumBlock());
	/**
	 * The lambda is a Supplier that Forge invokes when it fills the block registry, so the
	 * ChorusEndstoneBlock constructor runs then, not while this field initializes. Keeping
	 * construction inside the supplier is what lets the whole list be declared as static finals
	 * before the game accepts blocks. The lambda needs a no-argument constructor; if
	 * ChorusEndstoneBlock offered only constructors with parameters, this line would not compile.
	 * It is equivalent to the method reference ChorusEndstoneBlock::new.
	 */
	public static final RegistryObject<Block> CHORUS_ENDSTONE = REGISTRY.register("chorus_endstone", () -> new ChorusEndstoneBlock());
	/**
	 * The field name and the registry name are independent. The string "one" is what the registry,
	 * data files and saved worlds record; the Java name ONE exists only for source references.
	 * Renaming the field to FIRST changes nothing at runtime. Changing the string to "first"
	 * creates the new id end_plus_remastered:first, and worlds saved with end_plus_remastered:one
	 * then have no block registered under their stored id.
	 */
	public static final RegistryObject<Block> ONE = REGISTRY.register("one", () -> new OneBlock());
	/**
	 * Registry names must be unique within this register. If "two" appeared on a second field,
	 * DeferredRegister would throw an IllegalArgumentException from that second register call
	 * during class initialization. The JVM would wrap it in an ExceptionInInitializerError, and
	 * later uses of this class would fail with NoClassDefFoundError, taking down every block
	 * declared here, not just the duplicate.
	 */
	public static final RegistryObject<Block> TWO = REGISTRY.register("two", () -> new TwoBlock());
	/**
	 * The name must be a valid resource path: lowercase letters, digits, underscore, hyphen, dot
	 * and slash. "three" passes. A name such as "Three" would be rejected with a
	 * ResourceLocationException when register builds the id. That happens during class
	 * initialization, so it would fail the whole class the same way a duplicate name does.
	 */
	public static final RegistryObject<Block> THREE = REGISTRY.register("three", () -> new ThreeBlock());
	public static final RegistryObject<Block> FOUR = REGISTRY.register("four", () -> new FourBlock());
	public static final RegistryObject<Block> FIVE = REGISTRY.register("five", () -> new FiveBlock());
	public static final RegistryObject<Block> SIX = REGISTRY.register("six", () -> new SixBlock());
	/**
	 * The type parameter is Block, not SevenBlock, so SEVEN.get() returns a plain Block. Code that
	 * needs members specific to SevenBlock must cast the result. That cast works only because this
	 * supplier constructs exactly that class. If the constructor here were swapped for another
	 * Block subclass, such casts would fail at runtime rather than at compile time.
	 */
	public static final RegistryObject<Block> SEVEN = REGISTRY.register("seven", () -> new SevenBlock());
	public static final RegistryObject<Block> EIGHT = REGISTRY.register("eight", () -> new EightBlock());
	public static final RegistryObject<Block> NINE = REGISTRY.register("nine", () -> new NineBlock());
	/**
	 * Code that cannot be sure the registry event has run can test TEN.isPresent() before calling
	 * get(). isPresent() returns false until Forge fills the handle and true afterwards, which
	 * avoids the failure an early get() produces.
	 */
	public static final RegistryObject<Block> TEN = REGISTRY.register("ten", () -> new TenBlock());
	public static final RegistryObject<Block> ELEVEN = REGISTRY.register("eleven", () -> new ElevenBlock());
	public static final RegistryObject<Block> TWELVE = REGISTRY.register("twelve", () -> new TwelveBlock());
	/**
	 * From here the entries follow a prefix-and-number scheme: the registry name is the lowercase
	 * form of the field name, so O_13 maps to "o_13" and to class O13Block. Nothing in the code
	 * ties these three spellings together, because registration checks only the string. A field
	 * O_13 whose string read "o_14" would compile and run. It would then clash with the real
	 * "o_14" entry and throw during class initialization, as duplicate names do.
	 */
	public static final RegistryObject<Block> O_13 = REGISTRY.register("o_13", () -> new O13Block());
	public static final RegistryObject<Block> O_14 = REGISTRY.register("o_14", () -> new O14Block());
	public static final RegistryObject<Block> O_15 = REGISTRY.register("o_15", () -> new O15Block());
	public static final RegistryObject<Block> O_16 = REGISTRY.register("o_16", () -> new O16Block());
	public static final RegistryObject<Block> O_17 = REGISTRY.register("o_17", () -> new O17Block());
	public static final RegistryObject<Block> O_18 = REGISTRY.register("o_18", () -> new O18Block());
	public static final RegistryObject<Block> O_19 = REGISTRY.register("o_19", () -> new O19Block());
	public static final RegistryObject<Block> O_20 = REGISTRY.register("o_20", () -> new O20Block());
	public static final RegistryObject<Block> O_21 = REGISTRY.register("o_21", () -> new O21Block());
	public static final RegistryObject<Block> O_22 = REGISTRY.register("o_22", () -> new O22Block());
	public static final RegistryObject<Block> O_23 = REGISTRY.register("o_23", () -> new O23Block());
	public static final RegistryObject<Block> O_24 = REGISTRY.register("o_24", () -> new O24Block());
	public static final RegistryObject<Block> O_25 = REGISTRY.register("o_25", () -> new O25Block());
	public static final RegistryObject<Block> O_26 = REGISTRY.register("o_26", () -> new O26Block());
	public static final RegistryObject<Block> O_27 = REGISTRY.register("o_27", () -> new O27Block());
	public static final RegistryObject<Block> O_28 = REGISTRY.register("o_28", () -> new O28Block());
	public static final RegistryObject<Block> O_29 = REGISTRY.register("o_29", () -> new O29Block());
	/**
	 * Imports are sorted as plain text, which is why O130Block is imported before O13Block.
	 * Comparing "O130Block" with "O13Block", the first difference is the fourth character, '0'
	 * against 'B', and '0' sorts lower. The fields here run in numeric order instead. Neither
	 * order affects behavior: imports only resolve names, and registration order comes from the
	 * field declarations alone.
	 */
	public static final RegistryObject<Block> O_30 = REGISTRY.register("o_30", () -> new O30Block());
	public static final RegistryObject<Block> O_31 = REGISTRY.register("o_31", () -> new O31Block());
	public static final RegistryObject<Block> O_32 = REGISTRY.register("o_32", () -> new O32Block());
	public static final RegistryObject<Block> O_33 = REGISTRY.register("o_33", () -> new O33Block());
	public static final RegistryObject<Block> O_34 = REGISTRY.register("o_34", () -> new O34Block());
	public static final RegistryObject<Block> O_35 = REGISTRY.register("o_35", () -> new O35Block());
	public static final RegistryObject<Block> O_36 = REGISTRY.register("o_36", () -> new O36Block());
	public static final RegistryObject<Block> O_37 = REGISTRY.register("o_37", () -> new O37Block());
	public static final RegistryObject<Block> O_38 = REGISTRY.register("o_38", () -> new O38Block());
	/**
	 * Forge calls this supplier once when it fills the block registry, so O39Block's constructor
	 * runs a single time during normal loading. The resulting instance is shared by every placed
	 * block of this type in every world. Per-position data therefore cannot live in instance
	 * fields of that object; it belongs in block states or block entities.
	 */
	public static final RegistryObject<Block> O_39 = REGISTRY.register("o_39", () -> new O39Block());
	public static final RegistryObject<Block> O_40 = REGISTRY.register("o_40", () -> new O40Block());
	public static final RegistryObject<Block> O_41 = REGISTRY.register("o_41", () -> new O41Block());
	public static final RegistryObject<Block> O_42 = REGISTRY.register("o_42", () -> new O42Block());
	public static final RegistryObject<Block> O_43 = REGISTRY.register("o_43", () -> new O43Block());
	public static final RegistryObject<Block> O_44 = REGISTRY.register("o_44", () -> new O44Block());
	public static final RegistryObject<Block> O_45 = REGISTRY.register("o_45", () -> new O45Block());
	public static final RegistryObject<Block> O_46 = REGISTRY.register("o_46", () -> new O46Block());
	public static final RegistryObject<Block> O_47 = REGISTRY.register("o_47", () -> new O47Block());
	public static final RegistryObject<Block> O_48 = REGISTRY.register("o_48", () -> new O48Block());
	public static final RegistryObject<Block> O_49 = REGISTRY.register("o_49", () -> new O49Block());
	/**
	 * Java runs these initializers in the order written, and DeferredRegister keeps its entries in
	 * insertion order. So the block registry event builds O_50's block right after O_49's and
	 * before O_51's. Moving a line changes when its constructor runs relative to its neighbours,
	 * but not its id.
	 */
	public static final RegistryObject<Block> O_50 = REGISTRY.register("o_50", () -> new O50Block());
	public static final RegistryObject<Block> O_51 = REGISTRY.register("o_51", () -> new O51Block());
	public static final RegistryObject<Block> O_52 = REGISTRY.register("o_52", () -> new O52Block());
	public static final RegistryObject<Block> O_53 = REGISTRY.register("o_53", () -> new O53Block());
	public static final RegistryObject<Block> O_54 = REGISTRY.register("o_54", () -> new O54Block());
	public static final RegistryObject<Block> O_55 = REGISTRY.register("o_55", () -> new O55Block());
	public static final RegistryObject<Block> O_56 = REGISTRY.register("o_56", () -> new O56Block());
	public static final RegistryObject<Block> O_57 = REGISTRY.register("o_57", () -> new O57Block());
	public static final RegistryObject<Block> O_58 = REGISTRY.register("o_58", () -> new O58Block());
	public static final RegistryObject<Block> O_59 = REGISTRY.register("o_59", () -> new O59Block());
	public static final RegistryObject<Block> O_60 = REGISTRY.register("o_60", () -> new O60Block());
	public static final RegistryObject<Block> O_61 = REGISTRY.register("o_61", () -> new O61Block());
	public static final RegistryObject<Block> O_62 = REGISTRY.register("o_62", () -> new O62Block());
	public static final RegistryObject<Block> O_63 = REGISTRY.register("o_63", () -> new O63Block());
	public static final RegistryObject<Block> O_64 = REGISTRY.register("o_64", () -> new O64Block());
	public static final RegistryObject<Block> O_65 = REGISTRY.register("o_65", () -> new O65Block());
	public static final RegistryObject<Block> O_66 = REGISTRY.register("o_66", () -> new O66Block());
	public static final RegistryObject<Block> O_67 = REGISTRY.register("o_67", () -> new O67Block());
	public static final RegistryObject<Block> O_68 = REGISTRY.register("o_68", () -> new O68Block());
	public static final RegistryObject<Block> O_69 = REGISTRY.register("o_69", () -> new O69Block());
	/**
	 * The RegistryObject stays the same object for the whole run, and after filling, get() returns
	 * the same Block instance every time. A registered id maps to exactly one Block object, so
	 * comparing a block read from the world against O_71.get() with == is a valid identity check.
	 */
	public static final RegistryObject<Block> O_70 = REGISTRY.register("o_70", () -> new O70Block());
	public static final RegistryObject<Block> O_71 = REGISTRY.register("o_71", () -> new O71Block());
	public static final RegistryObject<Block> O_72 = REGISTRY.register("o_72", () -> new O72Block());
	public static final RegistryObject<Block> O_73 = REGISTRY.register("o_73", () -> new O73Block());
	public static final RegistryObject<Block> O_74 = REGISTRY.register("o_74", () -> new O74Block());
	public static final RegistryObject<Block> O_75 = REGISTRY.register("o_75", () -> new O75Block());
	public static final RegistryObject<Block> O_76 = REGISTRY.register("o_76", () -> new O76Block());
	public static final RegistryObject<Block> O_77 = REGISTRY.register("o_77", () -> new O77Block());
	public static final RegistryObject<Block> O_78 = REGISTRY.register("o_78", () -> new O78Block());
	public static final RegistryObject<Block> O_79 = REGISTRY.register("o_79", () -> new O79Block());
	public static final RegistryObject<Block> O_80 = REGISTRY.register("o_80", () -> new O80Block());
	public static final RegistryObject<Block> O_81 = REGISTRY.register("o_81", () -> new O81Block());
	public static final RegistryObject<Block> O_82 = REGISTRY.register("o_82", () -> new O82Block());
	public static final RegistryObject<Block> O_83 = REGISTRY.register("o_83", () -> new O83Block());
	public static final RegistryObject<Block> O_84 = REGISTRY.register("o_84", () -> new O84Block());
	public static final RegistryObject<Block> O_85 = REGISTRY.register("o_85", () -> new O85Block());
	public static final RegistryObject<Block> O_86 = REGISTRY.register("o_86", () -> new O86Block());
	public static final RegistryObject<Block> O_87 = REGISTRY.register("o_87", () -> new O87Block());
	public static final RegistryObject<Block> O_88 = REGISTRY.register("o_88", () -> new O88Block());
	public static final RegistryObject<Block> O_89 = REGISTRY.register("o_89", () -> new O89Block());
	public static final RegistryObject<Block> O_90 = REGISTRY.register("o_90", () -> new O90Block());
	public static final RegistryObject<Block> O_91 = REGISTRY.register("o_91", () -> new O91Block());
	public static final RegistryObject<Block> O_92 = REGISTRY.register("o_92", () -> new O92Block());
	public static final RegistryObject<Block> O_93 = REGISTRY.register("o_93", () -> new O93Block());
	public static final RegistryObject<Block> O_94 = REGISTRY.register("o_94", () -> new O94Block());
	public static final RegistryObject<Block> O_95 = REGISTRY.register("o_95", () -> new O95Block());
	public static final RegistryObject<Block> O_96 = REGISTRY.register("o_96", () -> new O96Block());
	public static final RegistryObject<Block> O_97 = REGISTRY.register("o_97", () -> new O97Block());
	public static final RegistryObject<Block> O_98 = REGISTRY.register("o_98", () -> new O98Block());
	public static final RegistryObject<Block> O_99 = REGISTRY.register("o_99", () -> new O99Block());
	/**
	 * Three-digit numbers need no padding: "o_100" is simply a longer path than "o_99", and the
	 * registry compares ids as whole strings, so the two cannot collide. The only constraint on
	 * these names is uniqueness within the end_plus_remastered namespace; how they sort as text
	 * plays no part in lookup.
	 */
	public static final RegistryObject<Block> O_100 = REGISTRY.register("o_100", () -> new O100Block());
	public static final RegistryObject<Block> O_101 = REGISTRY.register("o_101", () -> new O101Block());
	public static final RegistryObject<Block> O_102 = REGISTRY.register("o_102", () -> new O102Block());
	public static final RegistryObject<Block> O_103 = REGISTRY.register("o_103", () -> new O103Block());
	public static final RegistryObject<Block> O_104 = REGISTRY.register("o_104", () -> new O104Block());
	public static final RegistryObject<Block> O_105 = REGISTRY.register("o_105", () -> new O105Block());
	public static final RegistryObject<Block> O_106 = REGISTRY.register("o_106", () -> new O106Block());
	public static final RegistryObject<Block> O_107 = REGISTRY.register("o_107", () -> new O107Block());
	public static final RegistryObject<Block> O_108 = REGISTRY.register("o_108", () -> new O108Block());
	public static final RegistryObject<Block> O_109 = REGISTRY.register("o_109", () -> new O109Block());
	public static final RegistryObject<Block> O_110 = REGISTRY.register("o_110", () -> new O110Block());
	public static final RegistryObject<Block> O_111 = REGISTRY.register("o_111", () -> new O111Block());
	public static final RegistryObject<Block> O_112 = REGISTRY.register("o_112", () -> new O112Block());
	public static final RegistryObject<Block> O_113 = REGISTRY.register("o_113", () -> new O113Block());
	public static final RegistryObject<Block> O_114 = REGISTRY.register("o_114", () -> new O114Block());
	public static final RegistryObject<Block> O_115 = REGISTRY.register("o_115", () -> new O115Block());
	public static final RegistryObject<Block> O_116 = REGISTRY.register("o_116", () -> new O116Block());
	public static final RegistryObject<Block> O_117 = REGISTRY.register("o_117", () -> new O117Block());
	public static final RegistryObject<Block> O_118 = REGISTRY.register("o_118", () -> new O118Block());
	public static final RegistryObject<Block> O_119 = REGISTRY.register("o_119", () -> new O119Block());
	public static final RegistryObject<Block> O_120 = REGISTRY.register("o_120", () -> new O120Block());
	public static final RegistryObject<Block> O_121 = REGISTRY.register("o_121", () -> new O121Block());
	public static final RegistryObject<Block> O_122 = REGISTRY.register("o_122", () -> new O122Block());
	public static final RegistryObject<Block> O_123 = REGISTRY.register("o_123", () -> new O123Block());
	public static final RegistryObject<Block> O_124 = REGISTRY.register("o_124", () -> new O124Block());
	public static final RegistryObject<Block> O_125 = REGISTRY.register("o_125", () -> new O125Block());
	public static final RegistryObject<Block> O_126 = REGISTRY.register("o_126", () -> new O126Block());
	public static final RegistryObject<Block> O_127 = REGISTRY.register("o_127", () -> new O127Block());
	public static final RegistryObject<Block> O_128 = REGISTRY.register("o_128", () -> new O128Block());
	public static final RegistryObject<Block> O_129 = REGISTRY.register("o_129", () -> new O129Block());
	public static final RegistryObject<Block> O_130 = REGISTRY.register("o_130", () -> new O130Block());
	/**
	 * Each entry costs one Supplier and one RegistryObject while the class initializes; the Block
	 * object appears only when the registry event calls the supplier. A Block constructor that
	 * throws does not fail here. The exception surfaces during the registry event with this lambda
	 * on the stack, so the stack trace points to the supplier of the failing block rather than to
	 * the field declaration.
	 */
	public static final RegistryObject<Block> O_140 = REGISTRY.register("o_140", () -> new O140Block());
	public static final RegistryObject<Block> O_141 = REGISTRY.register("o_141", () -> new O141Block());
	public static final RegistryObject<Block> O_142 = REGISTRY.register("o_142", () -> new O142Block());
	public static final RegistryObject<Block> O_143 = REGISTRY.register("o_143", () -> new O143Block());
	public static final RegistryObject<Block> O_144 = REGISTRY.register("o_144", () -> new O144Block());
	public static final RegistryObject<Block> O_145 = REGISTRY.register("o_145", () -> new O145Block());
	public static final RegistryObject<Block> O_146 = REGISTRY.register("o_146", () -> new O146Block());
	public static final RegistryObject<Block> O_147 = REGISTRY.register("o_147", () -> new O147Block());
	public static final RegistryObject<Block> O_148 = REGISTRY.register("o_148", () -> new O148Block());
	public static final RegistryObject<Block> O_149 = REGISTRY.register("o_149", () -> new O149Block());
	public static final RegistryObject<Block> O_150 = REGISTRY.register("o_150", () -> new O150Block());
	public static final RegistryObject<Block> O_151 = REGISTRY.register("o_151", () -> new O151Block());
	public static final RegistryObject<Block> O_152 = REGISTRY.register("o_152", () -> new O152Block());
	public static final RegistryObject<Block> O_153 = REGISTRY.register("o_153", () -> new O153Block());
	public static final RegistryObject<Block> O_154 = REGISTRY.register("o_154", () -> new O154Block());
	public static final RegistryObject<Block> O_155 = REGISTRY.register("o_155", () -> new O155Block());
	public static final RegistryObject<Block> O_156 = REGISTRY.register("o_156", () -> new O156Block());
	public static final RegistryObject<Block> O_157 = REGISTRY.register("o_157", () -> new O157Block());
	public static final RegistryObject<Block> O_158 = REGISTRY.register("o_158", () -> new O158Block());
	public static final RegistryObject<Block> O_159 = REGISTRY.register("o_159", () -> new O159Block());
	public static final RegistryObject<Block> O_160 = REGISTRY.register("o_160", () -> new O160Block());
	public static final RegistryObject<Block> O_161 = REGISTRY.register("o_161", () -> new O161Block());
	public static final RegistryObject<Block> O_162 = REGISTRY.register("o_162", () -> new O162Block());
	public static final RegistryObject<Block> O_163 = REGISTRY.register("o_163", () -> new O163Block());
	public static final RegistryObject<Block> O_164 = REGISTRY.register("o_164", () -> new O164Block());
	public static final RegistryObject<Block> O_165 = REGISTRY.register("o_165", () -> new O165Block());
	public static final RegistryObject<Block> O_166 = REGISTRY.register("o_166", () -> new O166Block());
	public static final RegistryObject<Block> O_167 = REGISTRY.register("o_167", () -> new O167Block());
	public static final RegistryObject<Block> O_168 = REGISTRY.register("o_168", () -> new O168Block());
	public static final RegistryObject<Block> O_169 = REGISTRY.register("o_169", () -> new O169Block());
	public static final RegistryObject<Block> O_170 = REGISTRY.register("o_170", () -> new O170Block());
	public static final RegistryObject<Block> O_171 = REGISTRY.register("o_171", () -> new O171Block());
	public static final RegistryObject<Block> O_172 = REGISTRY.register("o_172", () -> new O172Block());
	public static final RegistryObject<Block> O_173 = REGISTRY.register("o_173", () -> new O173Block());
	public static final RegistryObject<Block> O_174 = REGISTRY.register("o_174", () -> new O174Block());
	public static final RegistryObject<Block> O_175 = REGISTRY.register("o_175", () -> new O175Block());
	public static final RegistryObject<Block> O_176 = REGISTRY.register("o_176", () -> new O176Block());
	public static final RegistryObject<Block> O_177 = REGISTRY.register("o_177", () -> new O177Block());
	public static final RegistryObject<Block> O_178 = REGISTRY.register("o_178", () -> new O178Block());
	public static final RegistryObject<Block> O_179 = REGISTRY.register("o_179", () -> new O179Block());
	public static final RegistryObject<Block> O_180 = REGISTRY.register("o_180", () -> new O180Block());
	public static final RegistryObject<Block> O_181 = REGISTRY.register("o_181", () -> new O181Block());
	public static final RegistryObject<Block> O_182 = REGISTRY.register("o_182", () -> new O182Block());
	public static final RegistryObject<Block> O_183 = REGISTRY.register("o_183", () -> new O183Block());
	public static final RegistryObject<Block> O_184 = REGISTRY.register("o_184", () -> new O184Block());
	public static final RegistryObject<Block> O_185 = REGISTRY.register("o_185", () -> new O185Block());
	public static final RegistryObject<Block> O_186 = REGISTRY.register("o_186", () -> new O186Block());
	public static final RegistryObject<Block> O_187 = REGISTRY.register("o_187", () -> new O187Block());
	public static final RegistryObject<Block> O_188 = REGISTRY.register("o_188", () -> new O188Block());
	public static final RegistryObject<Block> O_189 = REGISTRY.register("o_189", () -> new O189Block());
	public static final RegistryObject<Block> O_190 = REGISTRY.register("o_190", () -> new O190Block());
	public static final RegistryObject<Block> O_191 = REGISTRY.register("o_191", () -> new O191Block());
	public static final RegistryObject<Block> O_192 = REGISTRY.register("o_192", () -> new O192Block());
	public static final RegistryObject<Block> O_193 = REGISTRY.register("o_193", () -> new O193Block());
	public static final RegistryObject<Block> O_194 = REGISTRY.register("o_194", () -> new O194Block());
	public static final RegistryObject<Block> O_195 = REGISTRY.register("o_195", () -> new O195Block());
	public static final RegistryObject<Block> O_196 = REGISTRY.register("o_196", () -> new O196Block());
	public static final RegistryObject<Block> O_197 = REGISTRY.register("o_197", () -> new O197Block());
	public static final RegistryObject<Block> O_198 = REGISTRY.register("o_198", () -> new O198Block());
	public static final RegistryObject<Block> O_199 = REGISTRY.register("o_199", () -> new O199Block());
	/**
	 * The fields are public static final, so other classes can read O_200 directly, and final
	 * keeps the handle stable. Code that stored O_200 early holds the same RegistryObject that
	 * Forge later fills, rather than a separate reference that would stay empty. No code can swap
	 * in a different handle after class initialization.
	 */
	public static final RegistryObject<Block> O_200 = REGISTRY.register("o_200", () -> new O200Block());
	public static final RegistryObject<Block> O_201 = REGISTRY.register("o_201", () -> new O201Block());
	public static final RegistryObject<Block> O_202 = REGISTRY.register("o_202", () -> new O202Block());
	public static final RegistryObject<Block> O_203 = REGISTRY.register("o_203", () -> new O203Block());
	public static final RegistryObject<Block> O_204 = REGISTRY.register("o_204", () -> new O204Block());
	public static final RegistryObject<Block> O_205 = REGISTRY.register("o_205", () -> new O205Block());
	public static final RegistryObject<Block> O_206 = REGISTRY.register("o_206", () -> new O206Block());
	public static final RegistryObject<Block> O_207 = REGISTRY.register("o_207", () -> new O207Block());
	public static final RegistryObject<Block> O_208 = REGISTRY.register("o_208", () -> new O208Block());
	public static final RegistryObject<Block> O_209 = REGISTRY.register("o_209", () -> new O209Block());
	public static final RegistryObject<Block> O_210 = REGISTRY.register("o_210", () -> new O210Block());
	public static final RegistryObject<Block> O_211 = REGISTRY.register("o_211", () -> new O211Block());
	public static final RegistryObject<Block> O_212 = REGISTRY.register("o_212", () -> new O212Block());
	public static final RegistryObject<Block> O_213 = REGISTRY.register("o_213", () -> new O213Block());
	public static final RegistryObject<Block> O_214 = REGISTRY.register("o_214", () -> new O214Block());
	public static final RegistryObject<Block> O_215 = REGISTRY.register("o_215", () -> new O215Block());
	public static final RegistryObject<Block> O_216 = REGISTRY.register("o_216", () -> new O216Block());
	public static final RegistryObject<Block> O_217 = REGISTRY.register("o_217", () -> new O217Block());
	public static final RegistryObject<Block> O_218 = REGISTRY.register("o_218", () -> new O218Block());
	public static final RegistryObject<Block> O_219 = REGISTRY.register("o_219", () -> new O219Block());
	public static final RegistryObject<Block> O_220 = REGISTRY.register("o_220", () -> new O220Block());
	public static final RegistryObject<Block> O_221 = REGISTRY.register("o_221", () -> new O221Block());
	public static final RegistryObject<Block> O_222 = REGISTRY.register("o_222", () -> new O222Block());
	public static final RegistryObject<Block> O_223 = REGISTRY.register("o_223", () -> new O223Block());
	public static final RegistryObject<Block> O_224 = REGISTRY.register("o_224", () -> new O224Block());
	public static final RegistryObject<Block> O_225 = REGISTRY.register("o_225", () -> new O225Block());
	public static final RegistryObject<Block> O_226 = REGISTRY.register("o_226", () -> new O226Block());
	public static final RegistryObject<Block> O_227 = REGISTRY.register("o_227", () -> new O227Block());
	public static final RegistryObject<Block> O_228 = REGISTRY.register("o_228", () -> new O228Block());
	public static final RegistryObject<Block> O_229 = REGISTRY.register("o_229", () -> new O229Block());
	public static final RegistryObject<Block> O_230 = REGISTRY.register("o_230", () -> new O230Block());
	public static final RegistryObject<Block> O_231 = REGISTRY.register("o_231", () -> new O231Block());
	public static final RegistryObject<Block> O_232 = REGISTRY.register("o_232", () -> new O232Block());
	public static final RegistryObject<Block> O_233 = REGISTRY.register("o_233", () -> new O233Block());
	public static final RegistryObject<Block> O_234 = REGISTRY.register("o_234", () -> new O234Block());
	public static final RegistryObject<Block> O_235 = REGISTRY.register("o_235", () -> new O235Block());
	public static final RegistryObject<Block> O_236 = REGISTRY.register("o_236", () -> new O236Block());
	public static final RegistryObject<Block> O_237 = REGISTRY.register("o_237", () -> new O237Block());
	public static final RegistryObject<Block> O_238 = REGISTRY.register("o_238", () -> new O238Block());
	public static final RegistryObject<Block> O_239 = REGISTRY.register("o_239", () -> new O239Block());
	public static final RegistryObject<Block> O_240 = REGISTRY.register("o_240", () -> new O240Block());
	public static final RegistryObject<Block> O_241 = REGISTRY.register("o_241", () -> new O241Block());
	public static final RegistryObject<Block> O_242 = REGISTRY.register("o_242", () -> new O242Block());
	public static final RegistryObject<Block> O_243 = REGISTRY.register("o_243", () -> new O243Block());
	public static final RegistryObject<Block> O_244 = REGISTRY.register("o_244", () -> new O244Block());
	public static final RegistryObject<Block> O_245 = REGISTRY.register("o_245", () -> new O245Block());
	public static final RegistryObject<Block> O_246 = REGISTRY.register("o_246", () -> new O246Block());
	public static final RegistryObject<Block> O_247 = REGISTRY.register("o_247", () -> new O247Block());
	public static final RegistryObject<Block> O_248 = REGISTRY.register("o_248", () -> new O248Block());
	public static final RegistryObject<Block> O_249 = REGISTRY.register("o_249", () -> new O249Block());
	public static final RegistryObject<Block> O_250 = REGISTRY.register("o_250", () -> new O250Block());
	public static final RegistryObject<Block> O_251 = REGISTRY.register("o_251", () -> new O251Block());
	public static final RegistryObject<Block> O_252 = REGISTRY.register("o_252", () -> new O252Block());
	public static final RegistryObject<Block> O_253 = REGISTRY.register("o_253", () -> new O253Block());
	public static final RegistryObject<Block> O_254 = REGISTRY.register("o_254", () -> new O254Block());
	public static final RegistryObject<Block> O_255 = REGISTRY.register("o_255", () -> new O255Block());
	public static final RegistryObject<Block> O_256 = REGISTRY.register("o_256", () -> new O256Block());
	public static final RegistryObject<Block> O_257 = REGISTRY.register("o_257", () -> new O257Block());
	public static final RegistryObject<Block> O_258 = REGISTRY.register("o_258", () -> new O258Block());
	public static final RegistryObject<Block> O_259 = REGISTRY.register("o_259", () -> new O259Block());
	public static final RegistryObject<Block> O_260 = REGISTRY.register("o_260", () -> new O260Block());
	public static final RegistryObject<Block> O_261 = REGISTRY.register("o_261", () -> new O261Block());
	public static final RegistryObject<Block> O_262 = REGISTRY.register("o_262", () -> new O262Block());
	public static final RegistryObject<Block> O_263 = REGISTRY.register("o_263", () -> new O263Block());
	public static final RegistryObject<Block> O_264 = REGISTRY.register("o_264", () -> new O264Block());
	public static final RegistryObject<Block> O_265 = REGISTRY.register("o_265", () -> new O265Block());
	public static final RegistryObject<Block> O_266 = REGISTRY.register("o_266", () -> new O266Block());
	public static final RegistryObject<Block> O_267 = REGISTRY.register("o_267", () -> new O267Block());
	public static final RegistryObject<Block> O_268 = REGISTRY.register("o_268", () -> new O268Block());
	public static final RegistryObject<Block> O_269 = REGISTRY.register("o_269", () -> new O269Block());
	public static final RegistryObject<Block> O_270 = REGISTRY.register("o_270", () -> new O270Block());
	public static final RegistryObject<Block> O_271 = REGISTRY.register("o_271", () -> new O271Block());
	public static final RegistryObject<Block> O_272 = REGISTRY.register("o_272", () -> new O272Block());
	public static final RegistryObject<Block> O_273 = REGISTRY.register("o_273", () -> new O273Block());
	public static final RegistryObject<Block> O_274 = REGISTRY.register("o_274", () -> new O274Block());
	public static final RegistryObject<Block> O_275 = REGISTRY.register("o_275", () -> new O275Block());
	public static final RegistryObject<Block> O_276 = REGISTRY.register("o_276", () -> new O276Block());
	public static final RegistryObject<Block> O_277 = REGISTRY.register("o_277", () -> new O277Block());
	public static final RegistryObject<Block> O_278 = REGISTRY.register("o_278", () -> new O278Block());
	public static final RegistryObject<Block> O_279 = REGISTRY.register("o_279", () -> new O279Block());
	public static final RegistryObject<Block> O_280 = REGISTRY.register("o_280", () -> new O280Block());
	public static final RegistryObject<Block> O_281 = REGISTRY.register("o_281", () -> new O281Block());
	public static final RegistryObject<Block> O_282 = REGISTRY.register("o_282", () -> new O282Block());
	public static final RegistryObject<Block> O_283 = REGISTRY.register("o_283", () -> new O283Block());
	public static final RegistryObject<Block> O_284 = REGISTRY.register("o_284", () -> new O284Block());
	public static final RegistryObject<Block> O_285 = REGISTRY.register("o_285", () -> new O285Block());
	public static final RegistryObject<Block> O_286 = REGISTRY.register("o_286", () -> new O286Block());
	public static final RegistryObject<Block> O_287 = REGISTRY.register("o_287", () -> new O287Block());
	public static final RegistryObject<Block> O_288 = REGISTRY.register("o_288", () -> new O288Block());
	public static final RegistryObject<Block> O_289 = REGISTRY.register("o_289", () -> new O289Block());
	public static final RegistryObject<Block> O_290 = REGISTRY.register("o_290", () -> new O290Block());
	public static final RegistryObject<Block> O_291 = REGISTRY.register("o_291", () -> new O291Block());
	public static final RegistryObject<Block> O_292 = REGISTRY.register("o_292", () -> new O292Block());
	public static final RegistryObject<Block> O_293 = REGISTRY.register("o_293", () -> new O293Block());
	public static final RegistryObject<Block> O_294 = REGISTRY.register("o_294", () -> new O294Block());
	public static final RegistryObject<Block> O_295 = REGISTRY.register("o_295", () -> new O295Block());
	public static final RegistryObject<Block> O_296 = REGISTRY.register("o_296", () -> new O296Block());
	public static final RegistryObject<Block> O_297 = REGISTRY.register("o_297", () -> new O297Block());
	public static final RegistryObject<Block> O_298 = REGISTRY.register("o_298", () -> new O298Block());
	public static final RegistryObject<Block> O_299 = REGISTRY.register("o_299", () -> new O299Block());
	/**
	 * Registering here produces a block only. REGISTRY is bound to ForgeRegistries.BLOCKS, so no
	 * item form of o_300 comes from this line. An item that places this block must come from a
	 * separate item registration. That registration can reach the block through O_300.get() once
	 * the block registry event has run.
	 */
	public static final RegistryObject<Block> O_300 = REGISTRY.register("o_300", () -> new O300Block());
	public static final RegistryObject<Block> O_301 = REGISTRY.register("o_301", () -> new O301Block());
	public static final RegistryObject<Block> O_302 = REGISTRY.register("o_302", () -> new O302Block());
	public static final RegistryObject<Block> O_303 = REGISTRY.register("o_303", () -> new O303Block());
	public static final RegistryObject<Block> O_304 = REGISTRY.register("o_304", () -> new O304Block());
	public static final RegistryObject<Block> O_305 = REGISTRY.register("o_305", () -> new O305Block());
	public static final RegistryObject<Block> O_306 = REGISTRY.register("o_306", () -> new O306Block());
	public static final RegistryObject<Block> O_307 = REGISTRY.register("o_307", () -> new O307Block());
	public static final RegistryObject<Block> O_308 = REGISTRY.register("o_308", () -> new O308Block());
	public static final RegistryObject<Block> O_309 = REGISTRY.register("o_309", () -> new O309Block());
	public static final RegistryObject<Block> O_310 = REGISTRY.register("o_310", () -> new O310Block());
	public static final RegistryObject<Block> O_311 = REGISTRY.register("o_311", () -> new O311Block());
	public static final RegistryObject<Block> O_312 = REGISTRY.register("o_312", () -> new O312Block());
	public static final RegistryObject<Block> O_313 = REGISTRY.register("o_313", () -> new O313Block());
	public static final RegistryObject<Block> O_314 = REGISTRY.register("o_314", () -> new O314Block());
	public static final RegistryObject<Block> O_315 = REGISTRY.register("o_315", () -> new O315Block());
	public static final RegistryObject<Block> O_316 = REGISTRY.register("o_316", () -> new O316Block());
	public static final RegistryObject<Block> O_317 = REGISTRY.register("o_317", () -> new O317Block());
	public static final RegistryObject<Block> O_318 = REGISTRY.register("o_318", () -> new O318Block());
	public static final RegistryObject<Block> O_319 = REGISTRY.register("o_319", () -> new O319Block());
	public static final RegistryObject<Block> O_320 = REGISTRY.register("o_320", () -> new O320Block());
	public static final RegistryObject<Block> O_321 = REGISTRY.register("o_321", () -> new O321Block());
	public static final RegistryObject<Block> O_322 = REGISTRY.register("o_322", () -> new O322Block());
	/**
	 * Declaration order and id are unrelated, so an entry's position in this list does not change
	 * its id. O_333 follows O_322 here, and its id is still end_plus_remastered:o_333. Loading a
	 * world looks each stored block up by that string, so position in this file affects only
	 * construction order.
	 */
	public static final RegistryObject<Block> O_333 = REGISTRY.register("o_333", () -> new O333Block());
	public static final RegistryObject<Block> O_334 = REGISTRY.register("o_334", () -> new O334Block());
	public static final RegistryObject<Block> O_335 = REGISTRY.register("o_335", () -> new O335Block());
	public static final RegistryObject<Block> O_336 = REGISTRY.register("o_336", () -> new O336Block());
	public static final RegistryObject<Block> O_337 = REGISTRY.register("o_337", () -> new O337Block());
	public static final RegistryObject<Block> O_338 = REGISTRY.register("o_338", () -> new O338Block());
	public static final RegistryObject<Block> O_339 = REGISTRY.register("o_339", () -> new O339Block());
	public static final RegistryObject<Block> O_340 = REGISTRY.register("o_340", () -> new O340Block());
	public static final RegistryObject<Block> O_341 = REGISTRY.register("o_341", () -> new O341Block());
	public static final RegistryObject<Block> O_342 = REGISTRY.register("o_342", () -> new O342Block());
	public static final RegistryObject<Block> O_343 = REGISTRY.register("o_343", () -> new O343Block());
	public static final RegistryObject<Block> O_344 = REGISTRY.register("o_344", () -> new O344Block());
	public static final RegistryObject<Block> O_345 = REGISTRY.register("o_345", () -> new O345Block());
	public static final RegistryObject<Block> O_346 = REGISTRY.register("o_346", () -> new O346Block());
	public static final RegistryObject<Block> O_347 = REGISTRY.register("o_347", () -> new O347Block());
	public static final RegistryObject<Block> O_348 = REGISTRY.register("o_348", () -> new O348Block());
	public static final RegistryObject<Block> O_349 = REGISTRY.register("o_349", () -> new O349Block());
	public static final RegistryObject<Block> O_350 = REGISTRY.register("o_350", () -> new O350Block());
	public static final RegistryObject<Block> O_351 = REGISTRY.register("o_351", () -> new O351Block());
	public static final RegistryObject<Block> O_352 = REGISTRY.register("o_352", () -> new O352Block());
	public static final RegistryObject<Block> O_353 = REGISTRY.register("o_353", () -> new O353Block());
	public static final RegistryObject<Block> O_354 = REGISTRY.register("o_354", () -> new O354Block());
	public static final RegistryObject<Block> O_355 = REGISTRY.register("o_355", () -> new O355Block());
	public static final RegistryObject<Block> O_356 = REGISTRY.register("o_356", () -> new O356Block());
	public static final RegistryObject<Block> O_357 = REGISTRY.register("o_357", () -> new O357Block());
	public static final RegistryObject<Block> O_358 = REGISTRY.register("o_358", () -> new O358Block());
	public static final RegistryObject<Block> O_359 = REGISTRY.register("o_359", () -> new O359Block());
	public static final RegistryObject<Block> O_360 = REGISTRY.register("o_360", () -> new O360Block());
	public static final RegistryObject<Block> O_361 = REGISTRY.register("o_361", () -> new O361Block());
	public static final RegistryObject<Block> O_362 = REGISTRY.register("o_362", () -> new O362Block());
	public static final RegistryObject<Block> O_363 = REGISTRY.register("o_363", () -> new O363Block());
	public static final RegistryObject<Block> O_364 = REGISTRY.register("o_364", () -> new O364Block());
	public static final RegistryObject<Block> O_365 = REGISTRY.register("o_365", () -> new O365Block());
	public static final RegistryObject<Block> O_366 = REGISTRY.register("o_366", () -> new O366Block());
	public static final RegistryObject<Block> O_367 = REGISTRY.register("o_367", () -> new O367Block());
	public static final RegistryObject<Block> O_368 = REGISTRY.register("o_368", () -> new O368Block());
	public static final RegistryObject<Block> O_369 = REGISTRY.register("o_369", () -> new O369Block());
	public static final RegistryObject<Block> O_370 = REGISTRY.register("o_370", () -> new O370Block());
	public static final RegistryObject<Block> O_371 = REGISTRY.register("o_371", () -> new O371Block());
	public static final RegistryObject<Block> O_372 = REGISTRY.register("o_372", () -> new O372Block());
	public static final RegistryObject<Block> O_373 = REGISTRY.register("o_373", () -> new O373Block());
	public static final RegistryObject<Block> O_374 = REGISTRY.register("o_374", () -> new O374Block());
	public static final RegistryObject<Block> O_375 = REGISTRY.register("o_375", () -> new O375Block());
	public static final RegistryObject<Block> O_376 = REGISTRY.register("o_376", () -> new O376Block());
	public static final RegistryObject<Block> O_377 = REGISTRY.register("o_377", () -> new O377Block());
	public static final RegistryObject<Block> O_378 = REGISTRY.register("o_378", () -> new O378Block());
	public static final RegistryObject<Block> O_379 = REGISTRY.register("o_379", () -> new O379Block());
	public static final RegistryObject<Block> O_380 = REGISTRY.register("o_380", () -> new O380Block());
	public static final RegistryObject<Block> O_381 = REGISTRY.register("o_381", () -> new O381Block());
	public static final RegistryObject<Block> O_382 = REGISTRY.register("o_382", () -> new O382Block());
	public static final RegistryObject<Block> O_383 = REGISTRY.register("o_383", () -> new O383Block());
	public static final RegistryObject<Block> O_384 = REGISTRY.register("o_384", () -> new O384Block());
	public static final RegistryObject<Block> O_385 = REGISTRY.register("o_385", () -> new O385Block());
	public static final RegistryObject<Block> O_386 = REGISTRY.register("o_386", () -> new O386Block());
	public static final RegistryObject<Block> O_387 = REGISTRY.register("o_387", () -> new O387Block());
	public static final RegistryObject<Block> O_388 = REGISTRY.register("o_388", () -> new O388Block());
	public static final RegistryObject<Block> O_389 = REGISTRY.register("o_389", () -> new O389Block());
	public static final RegistryObject<Block> O_390 = REGISTRY.register("o_390", () -> new O390Block());
	public static final RegistryObject<Block> O_391 = REGISTRY.register("o_391", () -> new O391Block());
	public static final RegistryObject<Block> O_392 = REGISTRY.register("o_392", () -> new O392Block());
	public static final RegistryObject<Block> O_393 = REGISTRY.register("o_393", () -> new O393Block());
	public static final RegistryObject<Block> O_394 = REGISTRY.register("o_394", () -> new O394Block());
	public static final RegistryObject<Block> O_395 = REGISTRY.register("o_395", () -> new O395Block());
	public static final RegistryObject<Block> O_396 = REGISTRY.register("o_396", () -> new O396Block());
	public static final RegistryObject<Block> O_397 = REGISTRY.register("o_397", () -> new O397Block());
	public static final RegistryObject<Block> O_398 = REGISTRY.register("o_398", () -> new O398Block());
	public static final RegistryObject<Block> O_399 = REGISTRY.register("o_399", () -> new O399Block());
	public static final RegistryObject<Block> O_400 = REGISTRY.register("o_400", () -> new O400Block());
	public static final RegistryObject<Block> O_401 = REGISTRY.register("o_401", () -> new O401Block());
	public static final RegistryObject<Block> O_402 = REGISTRY.register("o_402", () -> new O402Block());
	public static final RegistryObject<Block> O_403 = REGISTRY.register("o_403", () -> new O403Block());
	public static final RegistryObject<Block> O_404 = REGISTRY.register("o_404", () -> new O404Block());
	public static final RegistryObject<Block> O_405 = REGISTRY.register("o_405", () -> new O405Block());
	public static final RegistryObject<Block> O_406 = REGISTRY.register("o_406", () -> new O406Block());
	public static final RegistryObject<Block> O_407 = REGISTRY.register("o_407", () -> new O407Block());
	public static final RegistryObject<Block> O_408 = REGISTRY.register("o_408", () -> new O408Block());
	public static final RegistryObject<Block> O_409 = REGISTRY.register("o_409", () -> new O409Block());
	public static final RegistryObject<Block> O_410 = REGISTRY.register("o_410", () -> new O410Block());
	public static final RegistryObject<Block> O_411 = REGISTRY.register("o_411", () -> new O411Block());
	public static final RegistryObject<Block> O_412 = REGISTRY.register("o_412", () -> new O412Block());
	public static final RegistryObject<Block> O_413 = REGISTRY.register("o_413", () -> new O413Block());
	public static final RegistryObject<Block> O_414 = REGISTRY.register("o_414", () -> new O414Block());
	public static final RegistryObject<Block> O_415 = REGISTRY.register("o_415", () -> new O415Block());
	/**
	 * The JVM runs this class's static initialization at most once, even if several threads
	 * trigger it. It makes the finished fields visible to every thread that reads them afterwards,
	 * so no extra locking guards these handles.
	 */
	public static final RegistryObject<Block> O_416 = REGISTRY.register("o_416", () -> new O416Block());
	/**
	 * A second prefix starts here. The full path string differs, so end_plus_remastered:oo_13 and
	 * end_plus_remastered:o_13 are separate ids even though both are registered in this class with
	 * the same digits. Uniqueness is checked on the whole name, not on the number.
	 */
	public static final RegistryObject<Block> OO_1 = REGISTRY.register("oo_1", () -> new Oo1Block());
	public static final RegistryObject<Block> OO_2 = REGISTRY.register("oo_2", () -> new Oo2Block());
	public static final RegistryObject<Block> OO_3 = REGISTRY.register("oo_3", () -> new Oo3Block());
	public static final RegistryObject<Block> OO_4 = REGISTRY.register("oo_4", () -> new Oo4Block());
	public static final RegistryObject<Block> OO_5 = REGISTRY.register("oo_5", () -> new Oo5Block());
	public static final RegistryObject<Block> OO_6 = REGISTRY.register("oo_6", () -> new Oo6Block());
	public static final RegistryObject<Block> OO_7 = REGISTRY.register("oo_7", () -> new Oo7Block());
	public static final RegistryObject<Block> OO_8 = REGISTRY.register("oo_8", () -> new Oo8Block());
	public static final RegistryObject<Block> OO_9 = REGISTRY.register("oo_9", () -> new Oo9Block());
	public static final RegistryObject<Block> OO_10 = REGISTRY.register("oo_10", () -> new Oo10Block());
	public static final RegistryObject<Block> OO_11 = REGISTRY.register("oo_11", () -> new Oo11Block());
	public static final RegistryObject<Block> OO_12 = REGISTRY.register("oo_12", () -> new Oo12Block());
	public static final RegistryObject<Block> OO_13 = REGISTRY.register("oo_13", () -> new Oo13Block());
	/**
	 * Named entries go through the identical register call as the numbered ones. The register
	 * treats a name like "chorus_wood" no differently from "o_13"; any difference between blocks
	 * comes from the class the supplier constructs.
	 */
	public static final RegistryObject<Block> CHORUS_WOOD = REGISTRY.register("chorus_wood", () -> new ChorusWoodBlock());
	/**
	 * Recipes, tags and loot tables in data files refer to blocks by full id, here
	 * end_plus_remastered:chorus_log. Changing this string changes the id those files must use, so
	 * references written against the old id stop resolving even though the Java code still
	 * compiles.
	 */
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", () -> new ChorusLogBlock());
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", () -> new ChorusPlanksBlock());
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", () -> new ChorusFenceBlock());
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", () -> new ChorusFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", () -> new ChorusPressurePlateBlock());
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", () -> new ChorusButtonBlock());
	/**
	 * Only the string sets the id, so the doubled word in the class name EndWartBlockBlock has no
	 * effect at runtime: the registered block is end_plus_remastered:end_wart_block.
	 */
	public static final RegistryObject<Block> END_WART_BLOCK = REGISTRY.register("end_wart_block", () -> new EndWartBlockBlock());
	/**
	 * Here the field and string share one name, while the constructed class has another. The id
	 * end_plus_remastered:endurium_debris is what is stored and looked up. Renaming
	 * EnderiteDebrisBlock changes only the source; renaming the string changes the block's
	 * identity in saves and data.
	 */
	public static final RegistryObject<Block> ENDURIUM_DEBRIS = REGISTRY.register("endurium_debris", () -> new EnderiteDebrisBlock());
	public static final RegistryObject<Block> WILD_END_STONE = REGISTRY.register("wild_end_stone", () -> new WildEndStoneBlock());
	/**
	 * Game resources are found by id. The blockstate for this entry is read from
	 * assets/end_plus_remastered/blockstates/ooo_1.json, and the default loot table for the block
	 * sits under the blocks loot-table folder as ooo_1.json. Files for a new entry must use the
	 * same lowercase name as the string passed to register.
	 */
	public static final RegistryObject<Block> OOO_1 = REGISTRY.register("ooo_1", () -> new Ooo1Block());
	public static final RegistryObject<Block> OOO_2 = REGISTRY.register("ooo_2", () -> new Ooo2Block());
	public static final RegistryObject<Block> OOO_3 = REGISTRY.register("ooo_3", () -> new Ooo3Block());
	public static final RegistryObject<Block> OOO_4 = REGISTRY.register("ooo_4", () -> new Ooo4Block());
	public static final RegistryObject<Block> OOO_5 = REGISTRY.register("ooo_5", () -> new Ooo5Block());
	public static final RegistryObject<Block> OOO_6 = REGISTRY.register("ooo_6", () -> new Ooo6Block());
	public static final RegistryObject<Block> OOO_7 = REGISTRY.register("ooo_7", () -> new Ooo7Block());
	public static final RegistryObject<Block> OOO_8 = REGISTRY.register("ooo_8", () -> new Ooo8Block());
	public static final RegistryObject<Block> OOO_9 = REGISTRY.register("ooo_9", () -> new Ooo9Block());
	public static final RegistryObject<Block> OOO_10 = REGISTRY.register("ooo_10", () -> new Ooo10Block());
	public static final RegistryObject<Block> OOO_11 = REGISTRY.register("ooo_11", () -> new Ooo11Block());
	/**
	 * PurpleFireBlock is one of the classes whose static registerRenderLayer is called by
	 * ClientSideHandler. A static method receives no instance, so this call has no direct link to
	 * the object built by this supplier. Inside the hook, the registered instance is reachable
	 * through PURPLE_FIRE.get(), which is filled by the time client setup runs.
	 */
	public static final RegistryObject<Block> PURPLE_FIRE = REGISTRY.register("purple_fire", () -> new PurpleFireBlock());
	public static final RegistryObject<Block> GREEN_FIRE = REGISTRY.register("green_fire", () -> new GreenFireBlock());
	/**
	 * Entries appended later are built later, regardless of their number. O_417 is constructed
	 * after GREEN_FIRE even though it continues the numbered run, so the digits in a name say
	 * nothing about when or where it registers.
	 */
	public static final RegistryObject<Block> O_417 = REGISTRY.register("o_417", () -> new O417Block());
	public static final RegistryObject<Block> O_418 = REGISTRY.register("o_418", () -> new O418Block());
	public static final RegistryObject<Block> O_420 = REGISTRY.register("o_420", () -> new O420Block());
	public static final RegistryObject<Block> O_421 = REGISTRY.register("o_421", () -> new O421Block());
	public static final RegistryObject<Block> O_422 = REGISTRY.register("o_422", () -> new O422Block());
	public static final RegistryObject<Block> O_423 = REGISTRY.register("o_423", () -> new O423Block());
	public static final RegistryObject<Block> O_424 = REGISTRY.register("o_424", () -> new O424Block());
	public static final RegistryObject<Block> O_425 = REGISTRY.register("o_425", () -> new O425Block());
	public static final RegistryObject<Block> ENDER_LIGHT = REGISTRY.register("ender_light", () -> new EnderLightBlock());
	/**
	 * WILD_ROOT, WILD_ROOT_1 and WILD_ROOT_2 use three distinct classes and three ids, and
	 * clientSetup calls registerRenderLayer on all three classes separately. Nothing derives one
	 * list from the other. A further variant that needs that hook must be added both here and in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> WILD_ROOT = REGISTRY.register("wild_root", () -> new WildRootBlock());
	public static final RegistryObject<Block> WILD_ROOT_1 = REGISTRY.register("wild_root_1", () -> new WildRoot1Block());
	public static final RegistryObject<Block> WILD_ROOT_2 = REGISTRY.register("wild_root_2", () -> new WildRoot2Block());
	/**
	 * Of the chorus stone brick blocks registered here, only the wall class is named in
	 * clientSetup. The bricks, slabs and stairs get no render-layer call from this class, and the
	 * wild stone brick blocks follow the same split.
	 */
	public static final RegistryObject<Block> CHORUS_STONE_BRICKS = REGISTRY.register("chorus_stone_bricks", () -> new ChorusStoneBricksBlock());
	public static final RegistryObject<Block> WILD_STONE_BRICKS = REGISTRY.register("wild_stone_bricks", () -> new WildStoneBricksBlock());
	public static final RegistryObject<Block> CHORUS_STONE_BRICK_SLABS = REGISTRY.register("chorus_stone_brick_slabs", () -> new ChorusStoneBrickSlabsBlock());
	public static final RegistryObject<Block> CHORUS_STONE_BRICK_WALL = REGISTRY.register("chorus_stone_brick_wall", () -> new ChorusStoneBrickWallBlock());
	public static final RegistryObject<Block> CHORUS_STONE_BRICK_STAIRS = REGISTRY.register("chorus_stone_brick_stairs", () -> new ChorusStoneBrickStairsBlock());
	public static final RegistryObject<Block> WILD_STONE_BRICK_SLABS = REGISTRY.register("wild_stone_brick_slabs", () -> new WildStoneBrickSlabsBlock());
	public static final RegistryObject<Block> WILD_STONE_BRICK_WALL = REGISTRY.register("wild_stone_brick_wall", () -> new WildStoneBrickWallBlock());
	public static final RegistryObject<Block> WILD_STONE_BRICK_STAIRS = REGISTRY.register("wild_stone_brick_stairs", () -> new WildStoneBrickStairsBlock());
	/**
	 * CHORUS_DOOR and CHORUS_TRAPDOOR both have their classes listed in clientSetup. That event
	 * runs after the block registry event, so any use of these handles from those hooks finds them
	 * filled.
	 */
	public static final RegistryObject<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", () -> new ChorusDoorBlock());
	public static final RegistryObject<Block> CHORUS_TRAPDOOR = REGISTRY.register("chorus_trapdoor", () -> new ChorusTrapdoorBlock());
	public static final RegistryObject<Block> ENDER_CRYSTAL_CLUSTER = REGISTRY.register("ender_crystal_cluster", () -> new EnderCrystalClusterBlock());
	public static final RegistryObject<Block> ENDER_CRYSTAL_BLOCK = REGISTRY.register("ender_crystal_block", () -> new EnderCrystalBlockBlock());
	/**
	 * ECC1Block keeps capital letters in its class name, while the registry string is lowercase
	 * "ecc_1", as resource paths require. The field ECC_1 simply follows the constant naming
	 * style.
	 */
	public static final RegistryObject<Block> ECC_1 = REGISTRY.register("ecc_1", () -> new ECC1Block());
	public static final RegistryObject<Block> MALACITE_ORE = REGISTRY.register("malacite_ore", () -> new MalaciteOreBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUS_LOG = REGISTRY.register("stripped_chorus_log", () -> new StrippedChorusLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUS_WOOD = REGISTRY.register("stripped_chorus_wood", () -> new StrippedChorusWoodBlock());
	/**
	 * ENDSTONE_SPIKE and ENDSTONE_SPIKE_2 are the last two entries, so their suppliers run last in
	 * the block registry event. A new field placed after them is created after them. Both spike
	 * classes also close the clientSetup list.
	 */
	public static final RegistryObject<Block> ENDSTONE_SPIKE = REGISTRY.register("endstone_spike", () -> new EndstoneSpikeBlock());
	public static final RegistryObject<Block> ENDSTONE_SPIKE_2 = REGISTRY.register("endstone_spike_2", () -> new EndstoneSpike2Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The subscriber is registered as a class, not as an instance, so the handler must be
		 * static for Forge to pick it up. The parameter type FMLClientSetupEvent selects which
		 * event it receives. Forge posts this event after the registry events, so every
		 * RegistryObject in the outer class is filled by the time the body runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These are plain static calls on the block classes, not on the RegistryObject fields.
			// They run in the written order. If one throws, the remaining calls in this method are
			// skipped, so every class listed after it would miss its setup.
			PurpleFireBlock.registerRenderLayer();
			GreenFireBlock.registerRenderLayer();
			// A static call is bound to the class named at the call site. Calling it on
			// WildRootBlock runs only the method resolved for WildRootBlock, which is why
			// WildRoot1Block and WildRoot2Block each get a call of their own below.
			WildRootBlock.registerRenderLayer();
			WildRoot1Block.registerRenderLayer();
			WildRoot2Block.registerRenderLayer();
			// Only the two wall classes, ChorusStoneBrickWallBlock and WildStoneBrickWallBlock,
			// are called here among the brick, slab, stair and wall blocks registered above.
			// Whether a class has such a hook is decided in that class, and this method is the
			// only place in this class that invokes them.
			ChorusStoneBrickWallBlock.registerRenderLayer();
			WildStoneBrickWallBlock.registerRenderLayer();
			ChorusDoorBlock.registerRenderLayer();
			ChorusTrapdoorBlock.registerRenderLayer();
			// EnderCrystalClusterBlock and ECC1Block are called, while EnderCrystalBlockBlock,
			// registered between them, is not. Membership in this list is per class and
			// independent of where the field sits in the registry list.
			EnderCrystalClusterBlock.registerRenderLayer();
			ECC1Block.registerRenderLayer();
			// This call and the next close a list of thirteen calls, one per class named in this
			// method. A block class that defines registerRenderLayer but is not in this list has
			// that method run by nothing in this class.
			EndstoneSpikeBlock.registerRenderLayer();
			EndstoneSpike2Block.registerRenderLayer();
		}
	}
}
