/*
 * Spawns one smoke particle at a random spot around a glowing obsidian block. Nothing is spawned
 * if that spot lands inside a block that blocks sight.
 */
package net.belvivo.nether_reactor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.belvivo.nether_reactor.init.VmnrModParticleTypes;

public class GlowingObsidianParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ParticleX = 0;
		double ParticleY = 0;
		double ParticleZ = 0;
		// Each axis takes an offset in [-0.25, 1.25) from the block corner. For example, a random
		// draw of 0.5 gives -0.25 + 0.5 × 1.5 = 0.5, the block centre; so points can fall up to a
		// quarter block outside the block on any side.
		ParticleX = x + Mth.nextDouble(RandomSource.create(), -0.25, 1.25);
		ParticleY = y + Mth.nextDouble(RandomSource.create(), -0.25, 1.25);
		ParticleZ = z + Mth.nextDouble(RandomSource.create(), -0.25, 1.25);
		// Points inside the obsidian itself, or inside any other solid neighbour, are skipped, so
		// the smoke only appears in open or see-through spaces; zero velocity leaves the motion to
		// the particle class.
		if (!world.getBlockState(BlockPos.containing(ParticleX, ParticleY, ParticleZ)).canOcclude())
			world.addParticle(VmnrModParticleTypes.GLOWING_OBSIDIAN_SMOKE.get(), ParticleX, ParticleY, ParticleZ, 0, 0, 0);
	}
}
