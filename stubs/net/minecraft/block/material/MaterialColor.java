// Stand-in for Minecraft 1.14.4's MaterialColor (stubs/, not part of the mod's jar): the map colour the mod names.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151654_J = new MaterialColor();
}
