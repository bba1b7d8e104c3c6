// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only the unit codec that the mod
// builds, which carries no data and decodes to its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
