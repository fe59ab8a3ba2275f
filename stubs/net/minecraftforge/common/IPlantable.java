// Stand-in for Forge 28's IPlantable (stubs/, not part of the mod's jar): a plant.
package net.minecraftforge.common;

public interface IPlantable {
}
