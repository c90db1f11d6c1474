// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * No min >= max check here; the game then returns min.
	 */
	public static double nextDouble(RandomSource random, double min, double max) { return random.nextDouble() * (max - min) + min; }
}
