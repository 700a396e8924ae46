/*
 * A block built with default properties and no behaviour of its own.
 */
package net.dorderix.block;

import net.minecraft.world.level.block.Block;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock() {
		super(Properties.of());
	}
}
