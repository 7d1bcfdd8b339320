/*
 * Runs one of three workout actions chosen by kind. Kinds 0 and 1 call
 * ExerciseDetails.saveAutoPickedWorkout with the same arguments, differing only in the final flag, true or
 * false. Kind 2 finishes a workout: with no completed sets it only marks the result state,
 * otherwise it converts the active session's done sets into SessionExercise entries, clears the
 * active session, adds a WorkoutSession to history when any exercise has sets, stops the timer and
 * sets the finished flag.
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.workout.ui.ExerciseDetails;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadEntriesAction implements H1.a_2 {
    public final int kind;
    public final WorkoutRepository repository;
    public final Object first;
    public final Object second;
    public final Object third;
    public final L.c0_2 fourth;

    /**
     * Constructor for kinds 0 and 1; the caller passes the kind, and the repository, id, back
     * stacks, callback and state go straight to startWorkout.
     */
    public LoadEntriesAction(WorkoutRepository workoutRepository, String id, TabBackStacks tabBackStacks, H1.a_2 callback, L.c0_2 state, int kind) {
        this.kind = kind;
        this.repository = workoutRepository;
        this.first = id;
        this.second = tabBackStacks;
        this.third = callback;
        this.fourth = state;
    }

    /**
     * Kind 2 constructor; finishedState is stored in third and resultState in fourth, the reverse
     * of their parameter order.
     */
    public LoadEntriesAction(WorkoutRepository workoutRepository, Workout workout, TimerController timerController, L.c0_2 resultState, L.c0_2 finishedState) {
        this.kind = 2;
        this.repository = workoutRepository;
        this.first = workout;
        this.second = timerController;
        this.fourth = resultState;
        this.third = finishedState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ExerciseDetails.saveAutoPickedWorkout(this.repository, (String) this.first, (TabBackStacks) this.second, (H1.a_2) this.third, this.fourth, true);
                return Unit.INSTANCE;
            case 1:
                ExerciseDetails.saveAutoPickedWorkout(this.repository, (String) this.first, (TabBackStacks) this.second, (H1.a_2) this.third, this.fourth, false);
                return Unit.INSTANCE;
            default:
                WorkoutRepository workoutRepository = this.repository;
                // With zero completed sets only resultState is set to ReplacePolicy.empty; the
                // active session, timer and finished flag are left as they are.
                if (workoutRepository.countCompletedSets((Workout) this.first) == 0) {
                    this.fourth.setValue(ReplacePolicy.empty);
                } else {
                    // Either branch below clears the active session, and after both the timer is
                    // stopped with true and the finished flag set to TRUE.
                    Workout workout = null;
                    ActiveSession active = workoutRepository.getActive();
                    if (active != null) {
                        workout = workoutRepository.findWorkout(active.workoutID);
                    }
                    // Both the active session and its workout must be found; if either is missing,
                    // the active session is only cleared and nothing is written to history.
                    if (active != null && workout != null) {
                        Iterable<WorkoutItem> items = workout.items;
                        ArrayList exercises = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (WorkoutItem workoutItem : items) {
                            String exerciseID = workoutItem.exerciseID;
                            // An item without an entry in active.drafts falls back to v1.s_2.d.
                            List drafts = (List) active.drafts.get(workoutItem.id);
                            if (drafts == null) {
                                drafts = v1.s_2.d;
                            }
                            // The item's stored sets and its drafts are combined by v1.k_2.Q0, and
                            // only entries marked done become SetEntry values carrying weight and
                            // reps.
                            Iterable allDrafts = v1.k_2.Q0(workoutItem.sets, drafts);
                            ArrayList doneDrafts = new ArrayList();
                            for (Object next : allDrafts) {
                                if (((SetDraft) next).done) {
                                    doneDrafts.add(next);
                                }
                            }
                            ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(doneDrafts, 10));
                            Iterator it = doneDrafts.iterator();
                            while (it.hasNext()) {
                                SetDraft setDraft = (SetDraft) it.next();
                                entries.add(new SetEntry(setDraft.weight, setDraft.reps));
                            }
                            // One SessionExercise is added per item, even when it has no done
                            // sets, so exercises matches the workout's item order.
                            exercises.add(new SessionExercise(exerciseID, entries));
                        }
                        // The active session is cleared before history is written, whether or not
                        // a session is saved.
                        workoutRepository.setActive(null);
                        if (!exercises.isEmpty()) {
                            // Save the session only if at least one exercise has completed sets
                            Iterator it2 = exercises.iterator();
                            while (it2.hasNext()) {
                                if (!((SessionExercise) it2.next()).sets.isEmpty()) {
                                    WorkoutSession.Companion.getClass();
                                    // The new session is wrapped and joined with the current
                                    // history through v1.k_2.N0, then stored; break keeps it from
                                    // being added more than once when several exercises have sets.
                                    workoutRepository.setHistory(v1.k_2.N0(ExerciseDetails.wrapSingleton(new WorkoutSession(workout.workoutId, workout.workoutName, active.start, exercises)), workoutRepository.getHistory()));
                                    break;
                                }
                            }
                        }
                    } else {
                        workoutRepository.setActive(null);
                    }
                    ((TimerController) this.second).stopTimer(true);
                    ((L.c0_2) this.third).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
