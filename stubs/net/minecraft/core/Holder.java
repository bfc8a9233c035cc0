// Stand-in for Minecraft 1.18.2's Holder (not the real type): holds a value directly.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
