// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor {
	net.minecraft.world.level.block.state.BlockState getBlockState(BlockPos pos);
	net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos pos);
	boolean isClientSide();
	void addParticle(net.minecraft.core.particles.ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
