// Stand-in for Minecraft 1.14.4's Material (stubs/, not part of the mod's jar): the materials the mod and the stand-in's Blocks name.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151594_q = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151580_n = new Material();
}
