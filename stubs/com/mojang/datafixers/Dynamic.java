// Stand-in for Mojang's DataFixerUpper's Dynamic (stubs/, not part of the mod's jar): serialized data (not modelled).
package com.mojang.datafixers;

public class Dynamic<T> {
}
