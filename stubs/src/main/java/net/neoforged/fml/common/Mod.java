// Stand-in for the host: NeoForge's mark for the mod class.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
