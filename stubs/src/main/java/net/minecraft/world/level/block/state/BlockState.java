// Stand-in: a block's one state; it is in no tag.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	public boolean canOcclude() { return getBlock != Blocks.AIR; }
	public boolean is(net.minecraft.resources.ResourceLocation tag) { return false; }
}
