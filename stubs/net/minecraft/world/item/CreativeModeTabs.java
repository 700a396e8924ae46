// Stand-in.
package net.minecraft.world.item;

/**
 * Plain strings here, whereas Minecraft's tab keys are ResourceKey values.
 */
public interface CreativeModeTabs {
	String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
	String INGREDIENTS = "minecraft:ingredients";
}
