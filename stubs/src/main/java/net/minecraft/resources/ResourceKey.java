// Stand-in for the host: Minecraft's key of a registry or of one entry, such as a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
