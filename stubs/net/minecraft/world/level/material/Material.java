// Stand-in for the host API net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_164531_ = new Material("amethyst");
	public static final Material f_76315_ = new Material("grass");

	/**
	 * Only a name; the game's holds colour and flags.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
