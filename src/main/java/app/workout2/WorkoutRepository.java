/*
 * Keeps the workout plans, the session history and the active session in L.j0 state holders, each
 * mirrored as JSON in SharedPreferences under v1.workouts, v1.history and v1.active. The
 * constructor loads all three, builds plans from ExerciseDetails.defaultWorkouts on first run,
 * drops an active session whose workout is gone, saves the plans back and picks a selected
 * workout. The update methods build new lists or maps and pass them to setters that replace the
 * state value and then persist it; queries read the current state values.
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import app.workout.ui.ExerciseDetails;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkoutRepository {
    /**
     * Set at the end of the constructor; pickWorkoutForToday reads the clock itself rather than
     * this field.
     */
    public LocalDate today;
    /**
     * Holds the selected workout id or null; it is kept only in memory and never written to
     * preferences.
     */
    public final L.j0 selectedWorkoutState;
    public final L.j0 activeState;
    public final L.j0 historyState;
    public final L.j0 workoutsState;
    public final SharedPreferences prefs;
    public final e2.g_2 json;

    public WorkoutRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // i counts default workouts as they are built, to give each one its training day.
        int i = 0;
        this.prefs = context.getSharedPreferences("workouts", 0);
        this.json = ExerciseDetails.buildJsonConfig(new b2.j_2(15));
        // A missing key yields null, which, like unreadable data, leads to the defaults below.
        String workoutsJson = this.prefs.getString("v1.workouts", null);
        Object workoutsParsed;
        if (workoutsJson != null) {
            // Anything thrown while parsing is caught, so corrupt saved JSON does not stop
            // construction; the u1.h_2 check then sets the outcome to null.
            try {
                workoutsParsed = this.json.a(new d2.b_2(Workout.Companion.serializer(), 0), workoutsJson);
            } catch (Throwable e) {
                workoutsParsed = ExerciseDetails.createFailure(e);
            }
            if (workoutsParsed instanceof u1.h_2) {
                workoutsParsed = null;
            }
        } else {
            workoutsParsed = null;
        }

        List initial = (List) workoutsParsed;
        List empty = v1.s_2.d;
        if (initial == null) {
            // Nothing saved yet: build workouts from the bundled defaults, one training day each.
            Iterable defaults = ExerciseDetails.defaultWorkouts;
            if (defaults == null) {
                Intrinsics.throwUninitializedPropertyAccessException("defaultWorkouts");
                throw null;
            }
            ArrayList built = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(defaults, 10));
            for (Object element : defaults) {
                int next = i + 1;
                if (i < 0) {
                    v1.l_2.x0();
                    throw null;
                }

                DefaultWorkout d = (DefaultWorkout) element;
                // These numbers are matched in pickWorkoutForToday against DayOfWeek values, where
                // 1 is Monday, so the first three defaults get Monday, Wednesday and Friday.
                List days = v1.l_2.v0(new Integer[]{1, 3, 5});
                String id = d.name.toString();
                ArrayList items = new ArrayList<>();
                for (String exerciseID : (List<String>) d.exerciseIDs) {
                    LinkedHashMap exercises = ExerciseDetails.exercises;
                    if (exercises == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exercises");
                        throw null;
                    }
                    Exercise exercise1 = (Exercise) exercises.get(exerciseID);
                    WorkoutItem item;
                    // An exercise ID missing from ExerciseDetails.exercises gives no item; found
                    // ones start with the exercise's own set count.
                    if (exercise1 != null) {
                        item = new WorkoutItem(exerciseID, exercise1.sets);
                    } else {
                        item = null;
                    }

                    if (item != null) {
                        items.add(item);
                    }
                }

                // Example: the fourth default has i = 3, past the three entries of days, so it
                // gets the empty list and no training day.
                List workoutDays = i < days.size() ? ExerciseDetails.wrapSingleton(days.get(i)) : empty;
                built.add(new Workout(id, items, workoutDays, 1));
                i = next;
            }

            initial = built;
        }

        L.W_2 policy = L.W_2.i;
        this.workoutsState = L.d_2.K(initial, policy);
        String historyJson = this.prefs.getString("v1.history", null);
        Object historyParsed;
        if (historyJson != null) {
            try {
                historyParsed = this.json.a(new d2.b_2(WorkoutSession.Companion.serializer(), 0), historyJson);
            } catch (Throwable e) {
                historyParsed = ExerciseDetails.createFailure(e);
            }
            if (historyParsed instanceof u1.h_2) {
                historyParsed = null;
            }
        } else {
            historyParsed = null;
        }

        List history = (List) historyParsed;
        // History falls back to empty on a missing or unreadable key and is not saved back here.
        this.historyState = L.d_2.K(history != null ? history : empty, policy);
        String activeJson = this.prefs.getString("v1.active", null);
        Object activeParsed;
        if (activeJson != null) {
            try {
                activeParsed = this.json.a(ActiveSession.Companion.serializer(), activeJson);
            } catch (Throwable e) {
                activeParsed = ExerciseDetails.createFailure(e);
            }
            if (activeParsed instanceof u1.h_2) {
                activeParsed = null;
            }
        } else {
            activeParsed = null;
        }

        this.activeState = L.d_2.K(activeParsed, policy);
        // Every state field is assigned by this point; the calls below read them, and running
        // those calls earlier would find them null.
        this.selectedWorkoutState = L.d_2.K(null, policy);
        ActiveSession it = this.getActive();
        // Drop the active session if its workout no longer exists.
        l: {
            // A null session skips the check; if no workout's id equals it.workoutID, the loop
            // ends without break and setActive(null) also removes v1.active.
            if (it != null) {
                List listed = this.getWorkouts();
                if (listed != null && !listed.isEmpty()) {
                    Iterator iterator = listed.iterator();

                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((Workout) iterator.next()).workoutId, it.workoutID)) {
                            break l;
                        }
                    }
                }

                this.setActive(null);
            }
        }

        // Writes the current plans to v1.workouts, so defaults built on first run are stored and
        // later starts load them instead of rebuilding.
        this.setWorkouts(this.getWorkouts());
        this.today = LocalDate.now();
        ActiveSession active = this.getActive();
        String selected;
        // An active session's workout wins; otherwise the pick for today, which is null only when
        // there are no workouts.
        if (active == null || (selected = active.workoutID) == null) {
            selected = this.pickWorkoutForToday();
        }

        this.setSelectedWorkoutId(selected);
    }

    // Date of the latest session in which the exercise has at least one set.
    public static final Long findLastExerciseDate(WorkoutRepository repository, String exerciseID) {
        // Returns the first match in history order, so it is the latest only when history is
        // stored newest first; null means none matched.
        for (Object o : repository.getHistory()) {
            WorkoutSession session = (WorkoutSession) o;
            for (Object e : session.exercises) {
                SessionExercise exercise = (SessionExercise) e;
                if (Intrinsics.areEqual(exercise.exerciseID, exerciseID) && !exercise.sets.isEmpty()) {
                    return Long.valueOf(session.date);
                }
            }
        }

        return null;
    }

    // Date of the latest session with a logged exercise from the given muscle group.
    public static final Long findLastGroupDate(WorkoutRepository repository, String groupID) {
        // Same scan as findLastExerciseDate, but an exercise matches when groupID is among the ids
        // from getGroupNamesForExercise, rebuilt for each logged exercise.
        for (Object o : repository.getHistory()) {
            WorkoutSession session = (WorkoutSession) o;
            for (Object e : session.exercises) {
                SessionExercise exercise = (SessionExercise) e;
                if (!exercise.sets.isEmpty() && getGroupNamesForExercise(exercise.exerciseID).contains(groupID)) {
                    return Long.valueOf(session.date);
                }
            }
        }

        return null;
    }

    /**
     * Returns the id of every group in ExerciseDetails.groups whose exerciseIDs contain
     * exerciseId, in group order; an exercise in no group gives an empty list.
     */
    public static ArrayList getGroupNamesForExercise(String exerciseId) {
        Iterable groups = ExerciseDetails.groups;
        if (groups == null) {
            Intrinsics.throwUninitializedPropertyAccessException("groups");
            throw null;
        }
        ArrayList matching = new ArrayList<>();
        for (Object element : groups) {
            MuscleGroup g = (MuscleGroup) element;
            if (g.exerciseIDs.contains(exerciseId)) {
                matching.add(g);
            }
        }

        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
        for (MuscleGroup g : (ArrayList<MuscleGroup>) matching) {
            ids.add(g.id);
        }

        return ids;
    }

    public static final List getRecentHistory(WorkoutRepository repository, String exerciseID) {
        return repository.getHistoryFor(exerciseID, 3);
    }

    /**
     * False when no workout has this id or it has no items; true as soon as one item's exerciseID
     * matches.
     */
    public final boolean isExerciseInWorkout(String exerciseID, String workoutID) {
        Intrinsics.checkNotNullParameter(exerciseID, "exerciseID");
        Intrinsics.checkNotNullParameter(workoutID, "workoutID");
        Workout w = this.findWorkout(workoutID);
        if (w != null) {
            List items = w.items;
            if (items != null && !items.isEmpty()) {
                Iterator iterator = items.iterator();

                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((WorkoutItem) iterator.next()).exerciseID, exerciseID)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return false;
        }
    }

    /**
     * Sums countCompletedForItem over the items; each count reads the active session's drafts,
     * whatever workout that session is for.
     */
    public final int countCompletedSets(Workout workout) {
        int total = 0;
        Iterator iterator = workout.items.iterator();

        while (iterator.hasNext()) {
            total += this.countCompletedForItem((WorkoutItem) iterator.next());
        }

        return total;
    }

    /**
     * Drafts are looked up by item.id; with no active session or no drafts for the item the count
     * is 0, otherwise each done draft in v1.k_2.Q0(item.sets, sets) adds one.
     */
    public final int countCompletedForItem(WorkoutItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ActiveSession a = this.getActive();
        int count = 0;
        if (a != null) {
            Map drafts = a.drafts;
            if (drafts != null) {
                List sets = (List) drafts.get(item.id);
                if (sets != null) {
                    List counted = v1.k_2.Q0(item.sets, sets);
                    if (!counted.isEmpty()) {
                        Iterator iterator = counted.iterator();
                        while (iterator.hasNext()) {
                            // The count < 0 test catches int overflow and throws instead of
                            // returning a negative count.
                            if (((SetDraft) iterator.next()).done && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
            }
        }

        return count;
    }

    /**
     * Starts from the saved drafts for item.id, appends undone drafts until there are item.sets of
     * them, and returns v1.k_2.Q0 of that target and list. With no active session it returns
     * empty; nothing built here is saved unless a caller such as updateSet stores it.
     */
    public final List getSetsFor(WorkoutItem item) {
        ActiveSession a = this.getActive();
        List empty = v1.s_2.d;
        if (a == null) {
            return empty;
        } else {
            List saved = (List) a.drafts.get(item.id);
            ArrayList out = v1.k_2.U0(saved != null ? saved : empty);
            int target = item.sets;
            if (out.size() < target) {
                // Fill missing sets from the latest history entry, else from the exercise's rep count.
                DayResult day = (DayResult) v1.k_2.E0(this.getHistoryFor(item.exerciseID, 1));
                List history = day != null ? day.sets : null;

                for (int i = out.size(); i < target; ++i) {
                    SetEntry prev;
                    if (history != null) {
                        // prev is the latest history entry's set at index i; when v1.k_2.F0 gives
                        // null, v1.k_2.D0 of that list is used.
                        prev = (SetEntry) v1.k_2.F0(i, history);
                        if (prev == null) {
                            prev = (SetEntry) v1.k_2.D0(history);
                        }
                    } else {
                        prev = null;
                    }

                    String weight = prev != null ? prev.weight : null;
                    String reps = prev != null ? prev.reps : null;
                    // Example: with no history and reps.toString() of 8-12, the loop below stops
                    // at the dash and reps becomes 8; text without a leading digit gives an empty
                    // string.
                    if (reps == null) {
                        Exercise exercise = item.getExercise();
                        reps = "";
                        if (exercise != null) {
                            String text = exercise.reps.toString();
                            int length = text.length();
                            int end = 0;
                            // Keep only the leading digits.
                            while (end < length && Character.isDigit(text.charAt(end))) {
                                ++end;
                            }

                            reps = text.substring(0, end);
                        }
                    }

                    out.add(new SetDraft(weight != null ? weight : "", reps, false));
                }
            }

            return v1.k_2.Q0(target, out);
        }
    }

    public final ActiveSession getActive() {
        return (ActiveSession) this.activeState.getValue();
    }

    public final List getHistory() {
        return (List) this.historyState.getValue();
    }

    public final List<Workout> getWorkouts() {
        return (List) this.workoutsState.getValue();
    }

    public final boolean isActive(String workoutID) {
        Intrinsics.checkNotNullParameter(workoutID, "workoutID");
        ActiveSession it = this.getActive();
        return Intrinsics.areEqual(it != null ? it.workoutID : null, workoutID);
    }

    /**
     * Filters history through P1.j_2.i0 with SearchMapper(exerciseID, 1) and takes at most limit
     * entries. Limit -1 throws with the message Requested element count -1 is less than zero.; a
     * limit of 0 never uses the filtered sequence.
     */
    public final List getHistoryFor(String exerciseID, int limit) {
        Intrinsics.checkNotNullParameter(exerciseID, "exerciseID");
        List history = this.getHistory();
        P1.e_2 w = P1.j_2.i0(new P1.e_2(2, history), new SearchMapper(exerciseID, 1));
        if (limit < 0) {
            String message = "Requested element count " + limit + " is less than zero.";
            throw new IllegalArgumentException(message.toString());
        } else {
            return P1.j_2.j0(limit == 0 ? P1.c_2.a
                    : (Object) w instanceof P1.b_2 ? ((P1.b_2) (Object) w).a(limit) : new P1.n_2(w, limit));
        }
    }

    /**
     * Finds the first day, from today onward, listed by some workout and returns the first such
     * workout in list order.
     */
    public final String pickWorkoutForToday() {
        List weekDays = Weekdays.days;
        int offset = 0;
        int jdow = LocalDate.now().getDayOfWeek().getValue();

        while (offset < 7) {
            // Day of week (1 = Monday), starting today and wrapping around.
            int day = (jdow - 1 + offset) % 7 + 1;
            Iterator iterator = this.getWorkouts().iterator();
            Workout match = null;

            while (iterator.hasNext()) {
                Workout it = (Workout) iterator.next();
                if (it.days.contains(day)) {
                    match = it;
                    break;
                }
            }

            if (match != null) {
                return match.workoutId;
            }

            ++offset;
        }

        // No workout lists any of the seven days: use the first workout, or null when there are
        // none.
        Workout first = (Workout) v1.k_2.E0(this.getWorkouts());
        return first != null ? first.workoutId : null;
    }

    /**
     * Updates memory first, then writes; SharedPreferences.apply stores in the background, and a
     * null session removes v1.active instead of storing a value.
     */
    public final void setActive(ActiveSession a) {
        this.activeState.setValue(a);
        SharedPreferences.Editor e = this.prefs.edit();
        if (a == null) {
            e.remove("v1.active");
        } else {
            e.putString("v1.active", this.json.b(ActiveSession.Companion.serializer(), a));
        }

        e.apply();
    }

    public final void setHistory(List v) {
        this.historyState.setValue(v);
        SharedPreferences.Editor e = this.prefs.edit();
        e.putString("v1.history", this.json.b(new d2.b_2(WorkoutSession.Companion.serializer(), 0), v));
        e.apply();
    }

    public final void setSelectedWorkoutId(String id) {
        this.selectedWorkoutState.setValue(id);
    }

    /**
     * Applies ItemSetCountUpdater with n0.c_2.m(sets, 1, 10) to the named workout, then trims the
     * active session's drafts for itemID if they exceed that count. Drafts are keyed by item id
     * alone, so the session's workout is not checked.
     */
    public final void setItemCount(int sets, String itemID, String workoutID) {
        Intrinsics.checkNotNullParameter(itemID, "itemID");
        Intrinsics.checkNotNullParameter(workoutID, "workoutID");
        int clamped = n0.c_2.m(sets, 1, 10);
        this.updateWorkout(workoutID, new ExerciseSetsUpdater(itemID, clamped));
        ActiveSession it = this.getActive();
        if (it != null) {
            Map drafts = it.drafts;
            List current = (List) drafts.get(itemID);
            if (current != null) {
                if (current.size() > clamped) {
                    List trimmed = v1.k_2.Q0(clamped, current);
                    Map updated;
                    if (drafts.isEmpty()) {
                        updated = Collections.singletonMap(itemID, trimmed);
                    } else {
                        updated = new LinkedHashMap(drafts);
                        updated.put(itemID, trimmed);
                    }

                    this.setActive(ActiveSession.withDrafts(it, updated));
                }
            }
        }
    }

    public final void setWorkouts(List v) {
        Intrinsics.checkNotNullParameter(v, "v");
        this.workoutsState.setValue(v);
        SharedPreferences.Editor e = this.prefs.edit();
        e.putString("v1.workouts", this.json.b(new d2.b_2(Workout.Companion.serializer(), 0), v));
        e.apply();
    }

    /**
     * Reads getSetsFor, so the saved drafts include any filled-in defaults, not just the changed
     * set. Nothing happens without an active session or when idx is outside the list.
     */
    public final void updateSet(WorkoutItem item, int idx, H1.c_2 transform) {
        ActiveSession s = this.getActive();
        if (s != null) {
            ArrayList cur = v1.k_2.U0(this.getSetsFor(item));
            if (idx >= 0 && idx < cur.size()) {
                cur.set(idx, transform.j(cur.get(idx)));
                Map drafts = s.drafts;
                Map updated;
                // A new map is built rather than putting into s.drafts, and setActive stores the
                // session from ActiveSession.withDrafts.
                if (drafts.isEmpty()) {
                    updated = Collections.singletonMap(item.id, cur);
                } else {
                    updated = new LinkedHashMap(drafts);
                    updated.put(item.id, cur);
                }

                this.setActive(ActiveSession.withDrafts(s, updated));
            }
        }
    }

    /**
     * Applies transform.j to every workout whose workoutId equals id and keeps the rest; with no
     * match the unchanged list is still saved.
     */
    public final void updateWorkout(String id, H1.c_2 transform) {
        List workouts = this.getWorkouts();
        ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(workouts, 10));
        Iterator iterator = workouts.iterator();

        while (iterator.hasNext()) {
            Workout it = (Workout) iterator.next();
            updated.add(Intrinsics.areEqual(it.workoutId, id) ? (Workout) transform.j(it) : it);
        }

        this.setWorkouts(updated);
    }

    public final Workout findWorkout(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = this.getWorkouts().iterator();

        while (iterator.hasNext()) {
            Workout it = (Workout) iterator.next();
            if (Intrinsics.areEqual(it.workoutId, id)) {
                return it;
            }
        }

        return null;
    }
}
