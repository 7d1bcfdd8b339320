/*
 * Picks a replacement exercise for one slot of a list held in a state object and writes the
 * changed list back. When run, it takes a group id for the current exercise from the repository,
 * finds the MuscleGroup with that id in ExerciseDetails.groups, and gathers that group's ids other
 * than the current one and anything already in the list. Ids from a session taken from the
 * repository history are filtered out first. A random pick is drawn from that narrower set,
 * falling back to the wider one, and the state changes only when a pick exists.
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.workout.ui.ExerciseDetails;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SwapExerciseAction implements H1.a_2 {
    public final WorkoutRepository repository;
    public final String exerciseId;
    public final L.c0_2 state;
    /**
     * Slot in the state's list that receives the replacement; it must be a valid index of the list
     * at run time, or List.set throws.
     */
    public final int index;

    public SwapExerciseAction(WorkoutRepository workoutRepository, String exerciseId, L.c0_2 state, int index) {
        this.repository = workoutRepository;
        this.exerciseId = exerciseId;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object c() {
        String replacement;
        Object candidate;
        L.c0_2 exercisesState = this.state;
        // The current list doubles as the exclusion set, so an exercise already used in another
        // slot is never offered.
        List list = (List) exercisesState.getValue();
        WorkoutRepository workoutRepository = this.repository;
        workoutRepository.getClass();
        String exerciseID = this.exerciseId;
        Intrinsics.checkNotNullParameter(exerciseID, "exerciseID");
        Intrinsics.checkNotNullParameter(list, "excluding");
        String groupId = (String) v1.k_2.E0(WorkoutRepository.getGroupNamesForExercise(exerciseID));
        // Three outcomes leave replacement null and the state untouched: a null group id, no group
        // with that id, or no candidate at all.
        if (groupId != null) {
            // Linear search that stops at the first group whose id equals groupId, so a later
            // group with the same id is never reached.
            Iterator it = ExerciseDetails.groups.iterator();
            while (true) {
                if (it.hasNext()) {
                    candidate = it.next();
                    if (Intrinsics.areEqual(((MuscleGroup) candidate).id, groupId)) {
                        break;
                    }
                } else {
                    candidate = null;
                    break;
                }
            }
            MuscleGroup muscleGroup = (MuscleGroup) candidate;
            if (muscleGroup != null) {
                WorkoutSession workoutSession = (WorkoutSession) v1.k_2.E0(workoutRepository.getHistory());
                Iterable<SessionExercise> iterable = workoutSession != null ? workoutSession.exercises : null;
                // Exercise ids done in the most recent session
                Set set = v1.u_2.d;
                if (iterable != null) {
                    ArrayList recentIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (SessionExercise sessionExercise : iterable) {
                        recentIds.add(sessionExercise.exerciseID);
                    }
                    set = v1.k_2.W0(recentIds);
                }
                ArrayList available = new ArrayList();
                for (Object next : muscleGroup.exerciseIDs) {
                    String candidateId = (String) next;
                    // Example: group ids [a, b, c], current id a and list [a, c] leave available
                    // as [b].
                    if (!Intrinsics.areEqual(candidateId, exerciseID) && !list.contains(candidateId)) {
                        available.add(next);
                    }
                }
                ArrayList notRecent = new ArrayList();
                for (Object next2 : available) {
                    if (!set.contains((String) next2)) {
                        notRecent.add(next2);
                    }
                }
                // Prefer a random exercise not done recently, otherwise any available one
                L1.d_2 random = L1.e_2.d;
                replacement = (String) v1.k_2.O0(notRecent, random);
                // Every available id appeared in that session, so the pick is drawn from the full
                // available list instead.
                if (replacement == null) {
                    replacement = (String) v1.k_2.O0(available, random);
                }
            } else {
                replacement = null;
            }
        } else {
            replacement = null;
        }
        if (replacement != null) {
            // The value is read from the state again here, not from the list captured above,
            // before the slot is overwritten and passed to setValue.
            List updated = v1.k_2.U0((List) exercisesState.getValue());
            updated.set(this.index, replacement);
            exercisesState.setValue(updated);
        }
        return Unit.INSTANCE;
    }
}
