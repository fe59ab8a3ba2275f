// Stand-in for Minecraft 1.14.4's SoundType (stubs/, not part of the mod's jar): the sound types the mod names.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185854_g = new SoundType();
}
