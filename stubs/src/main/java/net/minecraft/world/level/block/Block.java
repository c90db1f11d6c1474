// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements net.minecraft.world.level.ItemLike {
	final BlockState defaultState = new BlockState(this);
	/**
	 * Ignores properties here; the game's block takes strength, sound and light from them.
	 */
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	public net.minecraft.world.InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return net.minecraft.world.InteractionResult.PASS; }
	public void animateTick(BlockState state, Level level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public static class Properties { public static Properties of() { return new Properties(); } }
}
