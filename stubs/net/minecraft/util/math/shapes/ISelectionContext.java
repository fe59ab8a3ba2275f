// Stand-in for Minecraft 1.14.4's ISelectionContext (stubs/, not part of the mod's jar): who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
