// Stand-in for DataFixerUpper's Codec: turns a value into the plain data that the host saves.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = value -> value;

	Object encode(A value);

	/**
	 * Ignores to here, unlike DataFixerUpper's xmap, which uses it for decoding.
	 */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return value -> encode(from.apply(value)); }
}
