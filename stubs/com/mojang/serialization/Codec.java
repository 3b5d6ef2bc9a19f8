// Stand-in for the host's serialization library: the type a feature is built with. No data is
// read through it here.
package com.mojang.serialization;

public interface Codec<A> {
}
