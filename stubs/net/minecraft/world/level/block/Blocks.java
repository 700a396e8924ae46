// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	/**
	 * An unregistered bare block here, whereas Minecraft's glowstone is registered.
	 */
	Block GLOWSTONE = new Block(null);
}
