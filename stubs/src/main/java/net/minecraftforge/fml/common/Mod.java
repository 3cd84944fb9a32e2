// Stand-in for the host: Forge's marks for the mod class and for a class it subscribes to a bus.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
