/*
 * Holds a default workout: a LabelPair name and a list of exercise ids. It is created only by the
 * field-mask constructor, and equality and hash cover both fields.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DefaultWorkout
{
	public static final DefaultWorkoutCompanion Companion = new DefaultWorkoutCompanion();
	public static final a2.a_2[] serializers;
	public final LabelPair name;
	public final List exerciseIDs;

	static {
		// Only exerciseIDs has an entry here, a list serializer over d2.s_2.a.
		// DefaultWorkoutSerializer encodes name directly with TextSerializer.
		serializers = new a2.a_2[]{null, new d2.b_2(d2.s_2.a, 0)};
	}

	public DefaultWorkout(int seenFields, LabelPair name, List list) {
		// Requires bit 1 (name) and bit 2 (exerciseIDs). A missing field makes construction fail
		// rather than leave a null field.
		if (3 != (seenFields & 3)) {
			d2.o_2.d(seenFields, 3, DefaultWorkoutSerializer.INSTANCE.d());
			throw null;
		}
		this.name = name;
		this.exerciseIDs = list;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DefaultWorkout)) {
			return false;
		}
		DefaultWorkout defaultWorkout = (DefaultWorkout) obj;
		return Intrinsics.areEqual(this.name, defaultWorkout.name) && Intrinsics.areEqual(this.exerciseIDs, defaultWorkout.exerciseIDs);
	}

	public final int hashCode() {
		return this.exerciseIDs.hashCode() + (this.name.hashCode() * 31);
	}

	public final String toString() {
		LabelPair labelPair = this.name;
		List list = this.exerciseIDs;
		StringBuilder sb = new StringBuilder("DefaultWorkout(name=");
		sb.append(labelPair);
		sb.append(", exerciseIDs=");
		sb.append(list);
		sb.append(")");
		return sb.toString();
	}
}
