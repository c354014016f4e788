// Stand-in for Forge 1.12.2, not the real host: a lifecycle event, with the side that runs it.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
