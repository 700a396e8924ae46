// Stand-in.
package net.neoforged.fml.common;

/**
 * With no retention policy, this annotation is not kept at runtime, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus { GAME, MOD }
}
