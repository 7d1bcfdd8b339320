package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import app.workout.ui.ExerciseDetails;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Job 22: auto-pick exercises, then save them as a workout or save and start it. */
public class AutoPickTest extends StartedApp {
    private static List<String> group(String id) {
        return (List<String>) ExerciseDetails.groups.stream().filter(g -> g.id.equals(id)).findFirst().orElseThrow().exerciseIDs;
    }

    /** Picks count exercises for the groups, as "Pick exercises" does. */
    private List<String> pick(List<String> groups, int count) {
        L.j0 picks = new L.j0(List.of());
        new WorkoutActionTask(store, new ArrayList(groups), new L.g0_2(count), picks).c();
        return (List<String>) picks.getValue();
    }

    private static SessionExercise done(String exerciseID) {
        return new SessionExercise(exerciseID, List.of(new SetEntry("10", "10")));
    }

    @Test
    public void pickThenSaveOrSaveAndStart() {
        tap("Auto-pick", "Legs", "Chest", "More", "Pick exercises");
        String dump = host.dump();
        assertTrue(dump.contains("Exercises: 6"));
        assertEquals(6, dump.split("Icon \\(Replace\\)").length - 1);
        tap("Remove", "Save workout");
        Workout saved = store.getWorkouts().get(4);
        assertEquals("Legs + Chest", saved.name);
        assertEquals(5, saved.items.size());
        assertEquals(saved.id, store.selectedWorkoutState.getValue());
        assertFalse(host.dump().contains("Pick exercises"));

        tap("Auto-pick", "Core", "Full body", "Pick exercises", "Save and start");
        Workout started = store.getWorkouts().get(5);
        assertEquals("Full body", started.name);
        assertEquals(started.id, store.getActive().workoutID);
        assertTrue(activity.getSharedPreferences("workouts", 0).contains("v1.active"));
    }

    /** No selection: every group but stretch, in catalog order when none was trained; the count spread round-robin. */
    @Test
    public void emptySelectionSpreadsOverAllGroupsButStretch() {
        List<String> picked = pick(List.of(), 8);
        assertEquals(8, picked.stream().distinct().count());
        assertTrue(group("legs").containsAll(picked.subList(0, 2)));
        assertTrue(group("chest").containsAll(picked.subList(2, 4)));
        assertTrue(group("back").contains(picked.get(4)));
        assertTrue(group("core").contains(picked.get(7)));
    }

    /** Groups trained longest ago come first, exercises of the last session last; unknown groups are skipped. */
    @Test
    public void orderOfGroupsAndExercises() {
        store.setHistory(List.of(new WorkoutSession("w", "W", 2000L, List.of(done("goblet"))),
                new WorkoutSession("w", "W", 1000L, List.of(done("pushup")))));
        List<String> picked = pick(List.of("legs", "chest", "core"), 3);
        assertTrue(group("core").contains(picked.get(0)));
        assertTrue(group("chest").contains(picked.get(1)));
        assertTrue(group("legs").contains(picked.get(2)));
        assertFalse(pick(List.of("legs"), 4).contains("goblet"));
        assertEquals(1, pick(List.of("nope", "chest"), 2).size());
    }

    /** Swap takes another exercise of the same group, not yet picked, preferring ones not in the last session. */
    @Test
    public void swapCandidates() {
        L.j0 picks = new L.j0(List.of("pushup", "dbpress"));
        new SwapExerciseAction(store, "pushup", picks, 0).c();
        assertEquals(List.of("dbfly", "dbpress"), picks.getValue());

        store.setHistory(List.of(new WorkoutSession("w", "W", 1000L, List.of(done("dbfly")))));
        picks.setValue(List.of("pushup"));
        new SwapExerciseAction(store, "pushup", picks, 0).c();
        assertEquals(List.of("dbpress"), picks.getValue());

        picks.setValue(List.of("dbfly", "pushup", "dbpress"));
        new SwapExerciseAction(store, "dbfly", picks, 0).c();
        assertEquals(List.of("dbfly", "pushup", "dbpress"), picks.getValue());
    }
}
