// Stand-in for Forge 47, not the game: only what the mod calls.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	/** The type the anonymous subclass names. */
	String getType() {
		return ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
