// Plain stand-in for FML 1.7.10's ObfuscationReflectionHelper, not the real class: just what this mod calls.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	/** Sets the fieldIndex-th declared field of classToAccess on instance. */
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, int fieldIndex) {
		try {
			Field field = classToAccess.getDeclaredFields()[fieldIndex];
			field.setAccessible(true);
			field.set(instance, value);
		} catch (Exception e) {
			// FML throws UnableToAccessFieldException here instead.
			throw new RuntimeException("Cannot set field " + fieldIndex + " of " + classToAccess.getName(), e);
		}
	}
}
