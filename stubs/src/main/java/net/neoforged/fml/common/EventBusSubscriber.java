// Stand-in for the host: NeoForge's mark for a class it subscribes to a bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
