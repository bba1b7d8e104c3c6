// Stand-in for the host API ...levelgen.feature.configurations.OreConfiguration: which blocks a
// vein may replace, the state it sets and how many positions it tries.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("The stand-in decodes no ore configuration");
	};

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
