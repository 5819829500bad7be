// Stand-in for Forge's Mod annotation: marks the class the host constructs to start a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	/** The mod id. */
	String value();

	/** Marks a class whose static @SubscribeEvent methods the host registers on the Forge event bus. */
	@interface EventBusSubscriber {
	}
}
