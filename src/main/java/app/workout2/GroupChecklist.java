/*
 * Composable item content that lays out a padded column of toggle rows. A full-body row comes
 * first, then one row per muscle group except the one with id "stretch". Each row's checked state
 * comes from fullBody or from whether selectedIds contains the group id. Each click callback is
 * built with selectedIds and picksState and kept in the composer's remembered slots, so it
 * survives recomposition.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class GroupChecklist implements H1.f_2 {
    public final boolean fullBody;
    public final L.c0_2 selectedIds;
    public final L.c0_2 picksState;

    public GroupChecklist(boolean fullBody, L.c0_2 selectedIds, L.c0_2 picksState) {
        this.fullBody = fullBody;
        this.selectedIds = selectedIds;
        this.picksState = picksState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            X.o_2 paddedModifier = ExerciseUiKt.cardStyle(X.l_2.a, 12, null, composer, 2);
            s.v_2 columnPolicy = s.t_2.a(s.k_2.c, X.b_2.o, composer, 0);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materializedModifier = X.a_2.d(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            // Node emission: the node is created with nodeFactory when composer.O is set and
            // reused through h0 otherwise. The values below are then applied in a fixed order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(v0.i_2.e, composer, columnPolicy);
            L.d_2.S(v0.i_2.d, composer, localMap);
            v0.h_2 keySetter = v0.i_2.f;
            // The key is written only when composer.O is set or when the stored value differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                A.Z_2.k(compositeKey, composer, compositeKey, keySetter);
            }
            L.d_2.S(v0.i_2.c, composer, materializedModifier);
            String fullBodyLabel = ComposeHelpers.localized("\u0412\u0441\u0451 \u0442\u0435\u043b\u043e", "Full body");
            // The callback is created only while the slot still holds the empty marker. After
            // that, the same object is reused on every recomposition.
            composer.U(-955785439);
            Object fullBodyAction = composer.K();
            L.W_2 emptySlot = L.l_2.a;
            if (fullBodyAction == emptySlot) {
                fullBodyAction = new d2.h_2(this.selectedIds, 7, this.picksState);
                composer.e0(fullBodyAction);
            }
            composer.p(false);
            ExerciseDetails.showLabeledRow(fullBodyLabel, this.fullBody, (H1.a_2) fullBodyAction, composer, 384);
            composer.U(-955782186);
            // groups must be loaded before this content composes. A null value ends composition
            // with an exception.
            Iterable iterable = ExerciseDetails.groups;
            if (iterable == null) {
                Intrinsics.throwUninitializedPropertyAccessException("groups");
                throw null;
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : iterable) {
                // The "stretch" group is left out here, as it is when WorkoutActionTask fills an
                // empty group selection.
                if (!Intrinsics.areEqual(((MuscleGroup) obj4).id, "stretch")) {
                    arrayList.add(obj4);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                MuscleGroup muscleGroup = (MuscleGroup) it.next();
                String string = muscleGroup.name.toString();
                // Recomputed on each composition from the current selection set.
                boolean selected = ((Set) this.selectedIds.getValue()).contains(muscleGroup.id);
                composer.U(-1266979764);
                boolean groupChanged = composer.h(muscleGroup);
                Object groupAction = composer.K();
                // Unlike the full-body callback, this one is rebuilt whenever h reports the group
                // object changed, so it never captures a stale group.
                if (groupChanged || groupAction == emptySlot) {
                    groupAction = new WorkoutActionLambda(muscleGroup, this.selectedIds, this.picksState, 1);
                    composer.e0(groupAction);
                }
                composer.p(false);
                ExerciseDetails.showLabeledRow(string, selected, (H1.a_2) groupAction, composer, 0);
            }
            // Closes the group opened before the loop, then the column node.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
