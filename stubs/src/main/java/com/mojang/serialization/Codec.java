// Stand-in for the host (DataFixerUpper): a codec of values of one type.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * The stand-in has no serialized form: a codec only hands back a value it was made with.
 */
public interface Codec<A> {
	/**
	 * The decoded value: a unit codec's supplied value; empty for a codec that has nothing to decode from.
	 */
	Optional<A> decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> Optional.of(value.get());
	}
}
