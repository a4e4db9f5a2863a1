// Stand-in for Mojang's DataFixerUpper, not the real class: serialized values read by key.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private final Map<String, ?> values;

	public Dynamic(Map<String, ?> values) {
		this.values = values;
	}

	public Object get(String key) {
		return values.get(key);
	}
}
