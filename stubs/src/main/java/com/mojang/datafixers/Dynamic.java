// Stand-in for Mojang's DataFixerUpper, not the real class: serialized configs are not read by the stand-in.
package com.mojang.datafixers;

public class Dynamic<T> {
}
