// Stand-in for Minecraft 1.14.4's BoatEntity (stubs/, not part of the mod's jar): only the boat types.
package net.minecraft.entity.item;

public class BoatEntity {

    public static enum Type {
        OAK;
    }
}
