// Minecraft stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		// Drops the object, unlike Minecraft's holder, which keeps it.
		return new InteractionResultHolder<>();
	}
}
