// Stand-in for DataFixerUpper's MapCodec: the host never encodes a block, so it carries nothing.
package com.mojang.serialization;

/**
 * An empty interface here; DataFixerUpper's MapCodec is an abstract class with encode and decode.
 */
public interface MapCodec<A> {}
