/*
 * Adapts PlusFunction.PLUS to a Java BiFunction and casts its result to Integer.
 */
package app.workout2;

import java.util.function.BiFunction;

public final class IntBiFunction implements BiFunction {
	@Override
	public final Object apply(Object obj, Object obj2) {
		return (Integer) PlusFunction.PLUS.i(obj, obj2);
	}
}
