/*
 * Immutable workout record holding an id, a name, exercise items and days, with field-wise
 * equality and hashing. Constructors cover three uses: building from deserialized fields with a
 * seen bit set, direct creation, and creation with a fresh random id. The serializers array lines
 * up with the fields by index: id and name have null entries, items use a list of
 * WorkoutItemSerializer and days a list of d2.l_2.a.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import app.workout.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class Workout {

    public static final WorkoutCompanion Companion = new WorkoutCompanion();

    public static final a2.a_2[] serializers = {null, null, new d2.b_2(WorkoutItemSerializer.INSTANCE, 0), new d2.b_2(d2.l_2.a, 0)};

    public final String id;

    public final String name;

    public final List<WorkoutItem> items;

    public final List days;

    // The same id and name under the names most callers read.
    public final String workoutId;

    public final String workoutName;

    /**
     * Seen bits stand for the fields: 1 is id, 2 is name, 4 is items and 8 is days. Name and
     * items, mask 6, are required. For example, seen = 5 gives 5 & 6 = 4, so d2.o_2.d is called
     * and the constructor throws.
     */
    public Workout(int seen, String id, String name, List items, List days) {
        if (6 != (seen & 6)) {
            d2.o_2.d(seen, 6, WorkoutSerializer.INSTANCE.d());
            throw null;
        }
        // A missing id gets a fresh ComposeHelpers.newRandomId(), and missing days get v1.s_2.d.
        this.id = (seen & 1) == 0 ? ComposeHelpers.newRandomId() : id;
        this.name = name;
        this.items = items;
        if ((seen & 8) == 0) {
            this.days = v1.s_2.d;
        } else {
            this.days = days;
        }
        this.workoutId = this.id;
        this.workoutName = name;
    }

    /**
     * The id is always kept. Mask bits 2, 4 and 8 discard the passed name, items or days in favour
     * of the workout's own. For example, mask 8 keeps the new name and items but the old days.
     */
    public static Workout copy$default(Workout workout, String name, List items, ArrayList days, int mask) {
        String id = workout.id;
        if ((mask & 2) != 0) {
            name = workout.name;
        }
        String copiedName = name;
        if ((mask & 4) != 0) {
            items = workout.items;
        }
        List copiedDays = days;
        if ((mask & 8) != 0) {
            copiedDays = workout.days;
        }
        workout.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(copiedName, "name");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(copiedDays, "days");
        return new Workout(id, copiedName, items, copiedDays);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Workout)) {
            return false;
        }
        Workout workout = (Workout) obj;
        return Intrinsics.areEqual(this.id, workout.id) && Intrinsics.areEqual(this.name, workout.name) && Intrinsics.areEqual(this.items, workout.items) && Intrinsics.areEqual(this.days, workout.days);
    }

    public final int hashCode() {
        // Combines id, name, items and days with multiplier 31 in that order, the same fields that
        // equals compares.
        return this.days.hashCode() + ((this.items.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Workout(id=" + this.id + ", name=" + this.name + ", items=" + this.items + ", days=" + this.days + ")";
    }

    public Workout(String id, String name, List items, List days) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(days, "days");
        this.id = id;
        this.name = name;
        this.items = items;
        this.days = days;
        this.workoutId = id;
        this.workoutName = name;
    }

    public Workout(String name, List items, List days, int mask) {
        // Every workout made this way gets a new random id. Mask bit 8 replaces the given days
        // with v1.s_2.d.
        this(ComposeHelpers.newRandomId(), name, items, (mask & 8) != 0 ? v1.s_2.d : days);
    }
}
