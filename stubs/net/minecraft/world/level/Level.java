// Stand-in for Minecraft's Level: a world, on the client or on the server side.
package net.minecraft.world.level;

public abstract class Level {
	/** Whether this is the client side. */
	public abstract boolean m_5776_();
}
