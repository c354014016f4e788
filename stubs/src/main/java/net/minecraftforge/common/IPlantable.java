// Stand-in for Forge 1.12.2, not the real host: a plant that needs a block to grow on.
package net.minecraftforge.common;

public interface IPlantable {
}
