/*
 * Turns a reactor core on when the structure around it is complete. An "Active" flag in the block
 * entity's persistent data is read and written. On the server, a valid structure sets the flag,
 * sends a block update and plays a sound; on the client, only the sound is played locally.
 */
package net.belvivo.nether_reactor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActivateReactorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If there is no block entity, the flag reads as false, so the structure check runs every
		// time.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "Active")) {
			// Activates only outside the Nether and when the surrounding fuel and frame blocks form the reactor pattern
			if (!((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)
					.equals(Level.NETHER) || !world.getBlockState(BlockPos.containing(x + -1, y + -1, z + -1)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_fuel_blocks"))) || !world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 1)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_fuel_blocks"))) || !world.getBlockState(BlockPos.containing(x + 1, y + -1, z + -1)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_fuel_blocks")))
					|| !world.getBlockState(BlockPos.containing(x + -1, y + -1, z + 1)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_fuel_blocks"))) || !world.getBlockState(BlockPos.containing(x + -1, y + 0, z + -1)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks"))) || !world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks")))
					|| !world.getBlockState(BlockPos.containing(x + 1, y + 0, z + -1)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks"))) || !world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks"))) || !world.getBlockState(BlockPos.containing(x + 0, y + -1, z + 0)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks")))
					|| (!world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks"))) || !world.getBlockState(BlockPos.containing(x + 0, y + -1, z + 1)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks"))))
					|| !world.getBlockState(BlockPos.containing(x + -1, y + -1, z + 0)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks")))
					|| (!world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks"))) || !world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks"))))
					|| !world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks")))
					|| (!world.getBlockState(BlockPos.containing(x + -1, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks"))) || !world.getBlockState(BlockPos.containing(x + 0, y + 1, z + -1)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks"))))
					|| !world.getBlockState(BlockPos.containing(x + 0, y + -1, z + -1)).is(BlockTags.create(ResourceLocation.parse("vmnr:valid_reactor_frame_blocks"))))) {
				// The flag is written only on the server, which holds the saved block entity data.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("Active", true);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player sends the sound to every nearby player on the server.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.vault.eject_item")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On the client, the sound plays only for the local player, with no
						// distance delay.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.vault.eject_item")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Returns the named boolean from the block entity's persistent data; both a missing block
	 * entity and a missing key give false.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBoolean(tag);
		return false;
	}
}
