// Stand-in for Mojang DataFixerUpper's Codec (plain, not the library's code): it names a format; the stand-in serializes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of the one supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
