/*
 * Holds shared screen pieces, all built once in the static initializer and reused by every caller.
 * Each field is a T.a_2 made from an integer key, a shared callback instance and false. The
 * callbacks come from WorkoutScreenContent3, ItemLabelLambda or ActionLambda, one constant per
 * field, so the text and behaviour of each piece is decided by that constant's variant.
 */
package app.workout2;

public abstract class WorkoutComposables {

    /**
     * Like every field here, this is assigned exactly once in the static block, so all users see
     * the same instance.
     */
    public static final T.a_2 edit;

    public static final T.a_2 finishWorkout;

    public static final T.a_2 cancelWithoutSaving;

    public static final T.a_2 startWorkout;

    public static final T.a_2 workoutDeleted;

    /**
     * One of three cancel-related pieces, alongside cancelWithoutSaving and cancelWorkout. Each is
     * bound to a different WorkoutScreenContent3 constant under its own key.
     */
    public static final T.a_2 cancelButton;

    public static final T.a_2 save;

    public static final T.a_2 nameLabel;

    public static final T.a_2 daysOfWeekLabel;

    public static final T.a_2 exercisesHeader;

    public static final T.a_2 moveUp;

    public static final T.a_2 moveDown;

    public static final T.a_2 remove;

    public static final T.a_2 addExercise;

    public static final T.a_2 duplicate;

    public static final T.a_2 deleteWorkout;

    /**
     * Kept apart from doneText: done wraps DONE, while doneText wraps DONE_TEXT.
     */
    public static final T.a_2 done;

    public static final T.a_2 cancelWorkout;

    public static final T.a_2 whatToTrainHeader;

    public static final T.a_2 staleGroupsHeader;

    public static final T.a_2 pickedLabel;

    public static final T.a_2 saveAndStart;

    /**
     * Distinct from save and saveAndStart, each of which wraps its own WorkoutScreenContent3
     * constant.
     */
    public static final T.a_2 saveWorkout;

    public static final T.a_2 doneText;

    static {
        // Every wrapper in this block gets a key that differs from all the others, so no two
        // fields share a key. Changing a key or a constant changes only that one field.
        WorkoutScreenContent3 editLambda = WorkoutScreenContent3.EDIT;
        edit = new T.a_2(219040196, editLambda, false);
        WorkoutScreenContent3 finishWorkoutLambda = WorkoutScreenContent3.FINISH_WORKOUT;
        finishWorkout = new T.a_2(1345371420, finishWorkoutLambda, false);
        WorkoutScreenContent3 cancelWithoutSavingLambda = WorkoutScreenContent3.CANCEL_WITHOUT_SAVING;
        cancelWithoutSaving = new T.a_2(1155821225, cancelWithoutSavingLambda, false);
        WorkoutScreenContent3 startWorkoutLambda = WorkoutScreenContent3.START_WORKOUT;
        startWorkout = new T.a_2(-548182843, startWorkoutLambda, false);
        WorkoutScreenContent3 workoutDeletedLambda = WorkoutScreenContent3.WORKOUT_DELETED;
        workoutDeleted = new T.a_2(-489371094, workoutDeletedLambda, false);
        WorkoutScreenContent3 cancelButtonLambda = WorkoutScreenContent3.CANCEL_BUTTON;
        cancelButton = new T.a_2(-725376626, cancelButtonLambda, false);
        WorkoutScreenContent3 saveLambda = WorkoutScreenContent3.SAVE;
        save = new T.a_2(-1591443809, saveLambda, false);
        // NAME is ItemLabelLambda variant 1 and DAYS_OF_WEEK is variant 0. So nameLabel draws the
        // name text and daysOfWeekLabel the days-of-week text, each in uppercase through
        // ExerciseDetails.
        ItemLabelLambda nameLambda = ItemLabelLambda.NAME;
        nameLabel = new T.a_2(-312278151, nameLambda, false);
        ItemLabelLambda daysOfWeekLambda = ItemLabelLambda.DAYS_OF_WEEK;
        daysOfWeekLabel = new T.a_2(-1566417231, daysOfWeekLambda, false);
        WorkoutScreenContent3 exercisesHeaderLambda = WorkoutScreenContent3.EXERCISES_HEADER;
        exercisesHeader = new T.a_2(-392325452, exercisesHeaderLambda, false);
        // Only the three item actions (moveUp, moveDown and remove) use ActionLambda constants.
        // The header and label fields in between use ItemLabelLambda or WorkoutScreenContent3.
        ActionLambda moveUpLambda = ActionLambda.MOVE_UP;
        moveUp = new T.a_2(-1830431601, moveUpLambda, false);
        ActionLambda moveDownLambda = ActionLambda.MOVE_DOWN;
        moveDown = new T.a_2(1999038328, moveDownLambda, false);
        ActionLambda removeLambda = ActionLambda.REMOVE;
        remove = new T.a_2(116082460, removeLambda, false);
        // From here to the end, every wrapper uses a WorkoutScreenContent3 constant.
        WorkoutScreenContent3 addExerciseLambda = WorkoutScreenContent3.ADD_EXERCISE;
        addExercise = new T.a_2(-1669412878, addExerciseLambda, false);
        WorkoutScreenContent3 duplicateLambda = WorkoutScreenContent3.DUPLICATE;
        duplicate = new T.a_2(943550215, duplicateLambda, false);
        WorkoutScreenContent3 deleteWorkoutLambda = WorkoutScreenContent3.DELETE_WORKOUT;
        deleteWorkout = new T.a_2(1922713790, deleteWorkoutLambda, false);
        WorkoutScreenContent3 doneLambda = WorkoutScreenContent3.DONE;
        done = new T.a_2(1989341517, doneLambda, false);
        WorkoutScreenContent3 cancelWorkoutLambda = WorkoutScreenContent3.CANCEL_WORKOUT;
        cancelWorkout = new T.a_2(1583472277, cancelWorkoutLambda, false);
        WorkoutScreenContent3 whatToTrainHeaderLambda = WorkoutScreenContent3.WHAT_TO_TRAIN_HEADER;
        whatToTrainHeader = new T.a_2(827384714, whatToTrainHeaderLambda, false);
        WorkoutScreenContent3 staleGroupsHeaderLambda = WorkoutScreenContent3.STALE_GROUPS_HEADER;
        staleGroupsHeader = new T.a_2(-818893998, staleGroupsHeaderLambda, false);
        WorkoutScreenContent3 pickedLabelLambda = WorkoutScreenContent3.PICKED_LABEL;
        pickedLabel = new T.a_2(436204303, pickedLabelLambda, false);
        WorkoutScreenContent3 saveAndStartLambda = WorkoutScreenContent3.SAVE_AND_START;
        saveAndStart = new T.a_2(-550813230, saveAndStartLambda, false);
        WorkoutScreenContent3 saveWorkoutLambda = WorkoutScreenContent3.SAVE_WORKOUT;
        saveWorkout = new T.a_2(-235604635, saveWorkoutLambda, false);
        WorkoutScreenContent3 doneTextLambda = WorkoutScreenContent3.DONE_TEXT;
        doneText = new T.a_2(84289815, doneTextLambda, false);
    }
}
