/*
 * A block that runs ActivateReactorProcedure at its own coordinates whenever a player uses it with
 * an empty hand, and always reports the use as successful.
 */
package net.belvivo.nether_reactor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.belvivo.nether_reactor.procedures.ActivateReactorProcedure;

public class NetherReactorCoreBlock extends Block {
	public NetherReactorCoreBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		ActivateReactorProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// No side is checked here, so the procedure runs wherever useWithoutItem is called, on the
		// client as well as the server. Returning SUCCESS consumes the click whatever the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
