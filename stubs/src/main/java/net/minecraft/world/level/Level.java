// Stand-in: an empty level of a dimension and a side; it shows and plays nothing.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.state.BlockState;
/**
 * dimension is a plain name here; the game keys dimensions by ResourceKey<Level>.
 */
public record Level(String dimension, boolean isClientSide) implements LevelAccessor {
	public static final String OVERWORLD = "overworld", NETHER = "the_nether";
	public BlockState getBlockState(BlockPos pos) { return net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(); }
	public net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos pos) { return null; }
	public void addParticle(net.minecraft.core.particles.ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public void playSound(net.minecraft.world.entity.player.Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
