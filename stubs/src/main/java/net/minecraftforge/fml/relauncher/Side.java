// Stand-in for Forge 1.12.2, not the real host: the physical side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
