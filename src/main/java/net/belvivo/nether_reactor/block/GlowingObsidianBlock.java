/*
 * A block whose client display tick first runs the base animateTick and then passes the block's
 * integer coordinates to GlowingObsidianParticlesProcedure.
 */
package net.belvivo.nether_reactor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.belvivo.nether_reactor.procedures.GlowingObsidianParticlesProcedure;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// Passes the block's corner, not its centre, so any offset or spread is left to the
		// procedure.
		GlowingObsidianParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
