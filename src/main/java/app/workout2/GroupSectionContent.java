/*
 * Draws one of two section bodies, chosen by the constructor used. Kind 0 builds a
 * ListSectionContent from two states, an exercise, colors and the repository, and passes it to
 * ComposeHelpers.ScrollContainer. Kind 1 reads the selected MuscleGroup from a state, installs a
 * back handler through BackPressAction, and draws ExerciseDetails.ScreenScaffold with a title, a
 * StateAction and two content lambdas. Both kinds skip drawing and call composer.P() when the low
 * two bits of changedArg equal 2 and composer.B() is true.
 */
package app.workout2;

import kotlin.Unit;
import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;
import java.util.List;

public final class GroupSectionContent implements H1.e_2 {
    public final int kind;
    /**
     * Holds onBack for kind 1 and the repository for kind 0.
     */
    public final Object first;
    public final L.c0_2 second;
    public final Object third;
    public final AppColors fourth;
    /**
     * Holds onSelect for kind 1 and the secondary state for kind 0.
     */
    public final Object fifth;

    public GroupSectionContent(H1.a_2 onBack, L.c0_2 groupState, List list, AppColors colors, H1.c_2 onSelect) {
        this.kind = 1;
        this.first = onBack;
        this.second = groupState;
        this.third = list;
        this.fourth = colors;
        this.fifth = onSelect;
    }

    /**
     * Kind 0 constructor; its fields are assigned in a different order from its parameters, and
     * the repository lands in first.
     */
    public GroupSectionContent(L.c0_2 primaryState, L.c0_2 secondaryState, Exercise exercise, AppColors colors, WorkoutRepository workoutRepository) {
        this.kind = 0;
        this.first = workoutRepository;
        this.third = exercise;
        this.fourth = colors;
        this.second = primaryState;
        this.fifth = secondaryState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Example: changedArg 6 gives 6 & 3 = 2, so drawing is skipped when composer.B()
                // is true; changedArg 0 gives 0 and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-264218649);
                    // The checks are joined with non-short-circuit |, so all three always run even
                    // after one has set the flag.
                    boolean invalid = composer.h((WorkoutRepository) this.first) | composer.h((Exercise) this.third) | composer.f(this.fourth);
                    Object content = composer.K();
                    // A new ListSectionContent is made and stored when the flag is set or the
                    // stored value is L.l_2.a; otherwise the stored one is reused.
                    if (invalid || content == L.l_2.a) {
                        content = new ListSectionContent(this.second, (L.c0_2) this.fifth, (Exercise) this.third, this.fourth, (WorkoutRepository) this.first);
                        composer.e0(content);
                    }
                    composer.p(false);
                    ComposeHelpers.lazyColumn(null, null, null, false, null, null, null, false, (H1.c_2) content, composer, 0, 255);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    L.c0_2 groupState = this.second;
                    MuscleGroup muscleGroup = (MuscleGroup) groupState.getValue();
                    composer.U(429659965);
                    // The back action is rebuilt when the group or onBack flags are set, so it
                    // always closes over the group currently read from the state.
                    boolean invalid = composer.h(muscleGroup) | composer.f((H1.a_2) this.first);
                    Object backRemembered = composer.K();
                    if (invalid || backRemembered == L.l_2.a) {
                        backRemembered = new WorkoutActionLambda(muscleGroup, (H1.a_2) this.first, groupState, 2);
                        composer.e0(backRemembered);
                    }
                    H1.a_2 backAction = (H1.a_2) backRemembered;
                    composer.p(false);
                    ExerciseDetails.backHandler(false, backAction, composer, 0, 1);
                    // With no group selected, the title falls back to a localized label and
                    // hasGroup is false.
                    String title = muscleGroup != null ? muscleGroup.name.toString() : ComposeHelpers.localized("Группа мышц", "Muscle group");
                    boolean hasGroup = muscleGroup != null;
                    composer.U(429665405);
                    Object stateRemembered = composer.K();
                    // StateAction depends only on groupState, so it is created once, when the
                    // stored value is L.l_2.a, without any flag check.
                    if (stateRemembered == L.l_2.a) {
                        stateRemembered = new ResetAction(groupState, 17);
                        composer.e0(stateRemembered);
                    }
                    H1.a_2 stateAction = (H1.a_2) stateRemembered;
                    composer.p(false);
                    // DoneButton receives onBack; GroupContentLambda receives the group, the
                    // list, colors, onSelect and the group state, all read from this object's
                    // fields.
                    ExerciseDetails.ScreenScaffold(title, hasGroup, stateAction, null, T.f_2.b(-1856740912, new DoneButton((H1.a_2) this.first, 0), composer), null, T.f_2.b(-767494125, new NewWorkoutItem(muscleGroup, (List) this.third, this.fourth, (H1.c_2) this.fifth, groupState, 2), composer), composer, 1597824, 40);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
