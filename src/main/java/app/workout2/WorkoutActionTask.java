/*
 * Click callback with two modes, fixed by the constructor used. Mode 0 creates a new workout,
 * seeded with the given exercise's current sets when that exercise is found in
 * ExerciseDetails.exercises. It writes the workout list back to the repository and resets the
 * title and count states. Mode 1 builds an exercise selection: it takes the given group ids, or
 * every group except "stretch" when none are given, and orders them with the repository. It
 * spreads the requested count over them in turn and fills each group's share from shuffled, not
 * yet chosen exercises ranked by a RecencyComparator. The resulting list is stored in titleState.
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class WorkoutActionTask implements H1.a_2 {
    /**
     * 0 means a new workout from an exercise, 1 means a generated exercise list.
     */
    public final int mode;
    public final WorkoutRepository repository;
    /**
     * An Exercise in mode 0, an ArrayList of group ids in mode 1.
     */
    public final Object payload;
    /**
     * Mode 0 writes false to it. Mode 1 reads the requested exercise count through the L.g0_2
     * cast.
     */
    public final L.c0_2 countState;
    /**
     * Receives the new workout's name in mode 0 and the chosen exercise ids in mode 1.
     */
    public final L.c0_2 titleState;

    public WorkoutActionTask(WorkoutRepository workoutRepository, Exercise exercise, L.c0_2 titleState, L.c0_2 countState) {
        this.mode = 0;
        this.repository = workoutRepository;
        this.payload = exercise;
        this.titleState = titleState;
        this.countState = countState;
    }

    /**
     * The count state must be an L.g0_2 here, because mode 1 casts it back to read the count.
     */
    public WorkoutActionTask(WorkoutRepository workoutRepository, ArrayList arrayList, L.g0_2 countState, L.c0_2 titleState) {
        this.mode = 1;
        this.repository = workoutRepository;
        this.payload = arrayList;
        this.countState = countState;
        this.titleState = titleState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = Unit.INSTANCE;
        L.c0_2 titleState = this.titleState;
        Object obj = this.payload;
        WorkoutRepository workoutRepository = this.repository;
        L.c0_2 countState = this.countState;
        switch (this.mode) {
            case 0:
                Exercise exercise = (Exercise) obj;
                String exerciseId = exercise.id;
                List items;
                // A null id, or an id absent from the map, leaves items null, and the workout then
                // starts with v1.s_2.d instead.
                if (exerciseId != null) {
                    LinkedHashMap exercises = ExerciseDetails.exercises;
                    if (exercises == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exercises");
                        throw null;
                    }
                    Exercise exercise2 = (Exercise) exercises.get(exerciseId);
                    if (exercise2 != null) {
                        items = ExerciseDetails.wrapSingleton(new WorkoutItem(exerciseId, exercise2.sets));
                    } else {
                        items = null;
                    }
                } else {
                    items = null;
                }
                String workoutName = ComposeHelpers.localized("Новая тренировка", "New workout");
                Workout workout = new Workout(workoutName, items == null ? v1.s_2.d : items, null, 9);
                // The whole workout list is replaced through setWorkouts, built by M0 from the
                // current list and the new workout.
                workoutRepository.setWorkouts(v1.k_2.M0(workoutRepository.getWorkouts(), workout));
                titleState.setValue(workoutName);
                countState.setValue(false);
                return unit;
            default:
                int count = ((L.g0_2) countState).g();
                workoutRepository.getClass();
                ArrayList groups = (ArrayList) obj;
                // An empty selection stands for all groups except "stretch". Example: groups
                // chest, back, stretch give [chest, back].
                if (groups.isEmpty()) {
                    Iterable iterable = ExerciseDetails.groups;
                    if (iterable == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("groups");
                        throw null;
                    }
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        if (!Intrinsics.areEqual(((MuscleGroup) obj2).id, "stretch")) {
                            arrayList.add(obj2);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((MuscleGroup) it.next()).id);
                    }
                    groups = arrayList2;
                }
                // Group order comes from SortComparator in mode 2 over the repository. It decides
                // which groups are hit first when count is not a multiple of the number of groups.
                List orderedGroups = v1.k_2.P0(groups, new SortComparator(2, workoutRepository));
                WorkoutSession workoutSession = (WorkoutSession) v1.k_2.E0(workoutRepository.getHistory());
                Set recentExercises = v1.u_2.d;
                if (workoutSession != null) {
                    Iterable sessionExercises = workoutSession.exercises;
                    if (sessionExercises != null) {
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj3 : sessionExercises) {
                            // Exercises recorded without any sets do not count toward
                            // recentExercises.
                            if (!((SessionExercise) obj3).sets.isEmpty()) {
                                arrayList3.add(obj3);
                            }
                        }
                        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                        Iterator it2 = arrayList3.iterator();
                        while (it2.hasNext()) {
                            arrayList4.add(((SessionExercise) it2.next()).exerciseID);
                        }
                        recentExercises = v1.k_2.W0(arrayList4);
                    }
                }
                ArrayList selected = new ArrayList();
                LinkedHashMap groupCounts = new LinkedHashMap();
                // Spread the requested number of exercises over the ordered groups
                for (int i = 0; i < count; i++) {
                    // Step i goes to group i mod size. With 3 groups and count 5, the first two
                    // groups are hit twice and the third once. An empty orderedGroups with a
                    // positive count would divide by zero here.
                    Object groupKey = orderedGroups.get(i % orderedGroups.size());
                    Integer one = 1;
                    PlusFunction plusFunction = PlusFunction.PLUS;
                    groupCounts.merge(groupKey, one, new IntBiFunction());
                }
                // Walking orderedGroups keeps the group order. Groups never hit, when count is
                // smaller than the number of groups, have no entry and are skipped.
                for (String groupId : (List<String>) orderedGroups) {
                    Integer groupCount = (Integer) groupCounts.get(groupId);
                    if (groupCount != null) {
                        int exerciseCount = groupCount.intValue();
                        Intrinsics.checkNotNullParameter(groupId, "id");
                        Iterable iterable3 = ExerciseDetails.groups;
                        if (iterable3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("groups");
                            throw null;
                        }
                        Iterator it3 = iterable3.iterator();
                        Object found;
                        // Linear search for the MuscleGroup with this id. An id with no matching
                        // group is skipped by the continue below.
                        do {
                            if (!it3.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it3.next();
                        } while (!Intrinsics.areEqual(((MuscleGroup) found).id, groupId));
                        MuscleGroup muscleGroup = (MuscleGroup) found;
                        if (muscleGroup == null) {
                            continue;
                        }
                        ArrayList candidates = new ArrayList();
                        Iterator it4 = muscleGroup.exerciseIDs.iterator();
                        while (it4.hasNext()) {
                            Object next = it4.next();
                            // Exercises already chosen for an earlier group are excluded, so a
                            // shared exercise is not picked again for a later group.
                            if (!selected.contains((String) next)) {
                                candidates.add(next);
                            }
                        }
                        // The candidates are copied and shuffled before they are sorted with a
                        // RecencyComparator, built from a SortComparator over recentExercises and
                        // the repository. The sorted list and exerciseCount go through Q0, and the
                        // outcome is passed to A0 together with selected.
                        List shuffled = v1.k_2.V0(candidates);
                        Collections.shuffle(shuffled);
                        SortComparator recentComparator = new SortComparator(1, recentExercises);
                        v1.q_2.A0(v1.k_2.Q0(exerciseCount, v1.k_2.P0(shuffled, new RecencyComparator(recentComparator, workoutRepository))), selected);
                    }
                }
                // In this mode titleState receives the whole selection list, not a name.
                titleState.setValue(selected);
                return unit;
        }
    }
}
