// Stand-in for the host API net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)) {
		@Override
		public String toString() {
			return "Block{minecraft:air}";
		}
	};
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f)) {
		@Override
		public String toString() {
			return "Block{minecraft:end_stone}";
		}
	};
}
