/*
 * The bottom navigation tabs, in bar order: workouts (home), the exercise catalog and the history.
 * Each has its own back stack in TabBackStacks.
 */
package app.workout2;

public enum BottomTab {
    workouts,
    catalog,
    history;

    public static final enums.EntryList entries = new enums.EntryList<>(values());
}
