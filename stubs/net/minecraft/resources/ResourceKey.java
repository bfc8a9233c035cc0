// Stand-in for Minecraft 1.18.2's ResourceKey (not the real class): a key by its location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
