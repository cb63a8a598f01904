// Plain stand-in for Minecraft 1.7.10's EnumDifficulty, not the real enum: the four difficulties with their ids.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL(0), EASY(1), NORMAL(2), HARD(3);

	private final int field_151527_f; // difficultyId

	EnumDifficulty(int id) {
		field_151527_f = id;
	}

	public int func_151525_a() { // getDifficultyId
		return field_151527_f;
	}
}
