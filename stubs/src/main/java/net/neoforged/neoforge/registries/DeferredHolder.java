// Stand-in for the host: NeoForge's handle on a registered entry, unbound until registration fires.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}
}
