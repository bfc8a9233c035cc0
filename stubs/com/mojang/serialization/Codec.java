// Stand-in for DataFixerUpper's Codec (not the real type): the stand-in has no codecs, only the type.
package com.mojang.serialization;

public interface Codec<A> {
}
