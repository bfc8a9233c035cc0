// Stand-in for Minecraft 1.18.2's InteractionResultHolder (not the real class): a result and its object.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	/** sidedSuccess: success on the client, consume on the server. */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}
}
