// Plain stand-in for Minecraft 1.7.10's Enchantment, not the real class: the enchantments used here, with their real ids.
package net.minecraft.enchantment;

public abstract class Enchantment {
	/** enchantmentsList, by id. */
	public static final Enchantment[] field_77331_b = new Enchantment[256];

	public static final Enchantment field_77338_j = make(16); // sharpness
	public static final Enchantment field_77339_k = make(17); // smite
	public static final Enchantment field_77336_l = make(18); // baneOfArthropods
	public static final Enchantment field_77334_n = make(20); // fireAspect
	public static final Enchantment field_77335_o = make(21); // looting

	public final int field_77352_x; // effectId

	protected Enchantment(int id) {
		field_77352_x = id;
		// A reused id overwrites here; the game throws.
		field_77331_b[id] = this;
	}

	private static Enchantment make(int id) {
		return new Enchantment(id) {
		};
	}
}
