/*
 * A click handler that starts a workout session, with two variants chosen by the constructor used.
 * Kind 0 checks the repository first: if a session is active it only writes ReplacePolicy.replace
 * into loading, otherwise it starts the new one. Kind 1 acts on a chosen ReplacePolicy, either
 * starting the session or clearing the active one. Starting stops the timer, stores an
 * ActiveSession stamped with System.currentTimeMillis(), selects the workout and pushes a
 * WorkoutSelection for it.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutActions implements H1.a_2 {
    public final int kind;
    public final L.c0_2 loading;
    public final TabBackStacks tabs;
    public final TimerController timer;
    public final WorkoutRepository repository;
    /**
     * A MutableState set to Boolean.FALSE in kind 0, and the ReplacePolicy being applied in kind
     * 1.
     */
    public final Object state;
    public final Workout workout;

    public WorkoutActions(WorkoutRepository workoutRepository, L.c0_2 mutableState, TimerController timerController, Workout workout, TabBackStacks tabBackStacks, L.c0_2 mutableState2) {
        // The kind is fixed by the constructor: this one gives 0 and the second one gives 1.
        this.kind = 0;
        this.repository = workoutRepository;
        this.loading = mutableState;
        this.timer = timerController;
        this.workout = workout;
        this.tabs = tabBackStacks;
        this.state = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    WorkoutRepository workoutRepository = this.repository;
                    // With a session already running, nothing is started here; only the
                    // ReplacePolicy value is written into loading.
                    if (workoutRepository.getActive() != null) {
                        ReplacePolicy replace = ReplacePolicy.replace;
                        this.loading.setValue(replace);
                    } else {
                        Workout workout = this.workout;
                        ((L.c0_2) this.state).setValue(Boolean.FALSE);
                        this.timer.stopTimer(true);
                        String workoutId = workout.workoutId;
                        Intrinsics.checkNotNullParameter(workoutId, "workoutID");
                        // The order is timer stop, new ActiveSession, selected ID and then the tab
                        // push, so the pushed WorkoutSelection always refers to the session just
                        // stored.
                        workoutRepository.setActive(new ActiveSession(workoutId, System.currentTimeMillis(), v1.t_2.d));
                        workoutRepository.setSelectedWorkoutId(workoutId);
                        WorkoutSelection selection = new WorkoutSelection(workoutId, 0);
                        this.tabs.pushTab(selection);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Ordinal 0 starts the workout; ordinals 1 and 2 both clear the active session
                    // and stop the timer without starting a new one; any other ordinal throws
                    // R1.o_2.
                    int ordinal = ((ReplacePolicy) this.state).ordinal();
                    WorkoutRepository workoutRepository = this.repository;
                    TimerController timerController = this.timer;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new R1.o_2();
                        }
                        workoutRepository.setActive(null);
                        timerController.stopTimer(true);
                    } else {
                        Workout workout = this.workout;
                        // In kind 1, loading holds the Boolean state, so loading and state trade
                        // roles compared with kind 0.
                        this.loading.setValue(Boolean.FALSE);
                        timerController.stopTimer(true);
                        String workoutId = workout.workoutId;
                        Intrinsics.checkNotNullParameter(workoutId, "workoutID");
                        workoutRepository.setActive(new ActiveSession(workoutId, System.currentTimeMillis(), v1.t_2.d));
                        workoutRepository.setSelectedWorkoutId(workoutId);
                        WorkoutSelection selection = new WorkoutSelection(workoutId, 0);
                        this.tabs.pushTab(selection);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public WorkoutActions(ReplacePolicy replacePolicy, WorkoutRepository workoutRepository, TimerController timerController, Workout workout, TabBackStacks tabBackStacks, L.c0_2 mutableState) {
        this.kind = 1;
        this.state = replacePolicy;
        this.repository = workoutRepository;
        this.timer = timerController;
        this.workout = workout;
        this.tabs = tabBackStacks;
        this.loading = mutableState;
    }
}
