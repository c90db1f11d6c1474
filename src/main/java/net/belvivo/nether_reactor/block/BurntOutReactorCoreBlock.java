/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.belvivo.nether_reactor.block;

import net.minecraft.world.level.block.Block;

public class BurntOutReactorCoreBlock extends Block {
	public BurntOutReactorCoreBlock() {
		super(Block.Properties.of());
	}
}
