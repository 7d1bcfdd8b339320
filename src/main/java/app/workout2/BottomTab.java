/*
 * The bottom navigation tabs, in bar order: workouts (home), the exercise catalog and the history.
 * Each has its own back stack in TabBackStacks.
 */
package app.workout2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BottomTab {
    workouts,
    catalog,
    history;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
