// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are ignored here, whereas Minecraft's Block applies them.
	 */
	public Block(Properties properties) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
