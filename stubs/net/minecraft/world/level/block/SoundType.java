// Stand-in for the host API net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
	public static final SoundType f_56719_ = new SoundType("wart_block");

	/**
	 * The game's class also holds volume, pitch, sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
