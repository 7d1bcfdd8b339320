/*
 * Text-change callback that writes a new value into the drafted sets of one workout item in the
 * active session. It does nothing when no session is active or when index is outside the item's
 * current set list. Otherwise it builds a new list and a drafts map holding that list under the
 * item's id. It then stores a new ActiveSession through setActive and never mutates the old list
 * or map.
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WeightChangeAction implements H1.c_2 {
    public final WorkoutRepository repository;

    public final int index;

    public final WorkoutItem item;
    public final boolean onlyIncomplete;

    public WeightChangeAction(WorkoutRepository repository, WorkoutItem item, int index, boolean onlyIncomplete) {
        this.repository = repository;
        this.item = item;
        this.index = index;
        this.onlyIncomplete = onlyIncomplete;
    }

    @Override
    public final Object j(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        WorkoutRepository repository = this.repository;
        WorkoutItem key = this.item;
        ActiveSession active = repository.getActive();
        if (active != null) {
            List inputs = repository.getSetsFor(key);
            int index = this.index;
            // The bounds check uses the current set list, so an index kept from an earlier, longer
            // list does nothing rather than throwing.
            if (index >= 0 && index < inputs.size()) {
                ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(inputs, 10));
                Iterator iterator = inputs.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        v1.l_2.x0();
                        throw null;
                    }
                    SetDraft set = (SetDraft) item;
                    // the edited set takes the value, and so does every unfinished set when requested
                    if (position == index || onlyIncomplete && !set.done) {
                        // For three sets where only the first is done, editing index 0 with
                        // onlyIncomplete true changes all three sets: the first because it is the
                        // edited index, the other two because they are not done.
                        set = SetDraft.copy$default(set, it, null, false, 6);
                    }
                    updated.add(set);
                    position = nextPosition;
                }

                Map existing = active.drafts;
                Intrinsics.checkNotNullParameter(existing, "<this>");
                boolean isEmpty = existing.isEmpty();
                String id = key.id;
                Map drafts;
                // An empty drafts map is replaced by a singleton map. Otherwise the map is copied
                // into a LinkedHashMap, so existing entries keep their order and the item's entry
                // is replaced, or appended if it is new.
                if (isEmpty) {
                    drafts = Collections.singletonMap(id, updated);
                    Intrinsics.checkNotNullExpressionValue(drafts, "singletonMap(...)");
                } else {
                    LinkedHashMap copy = new LinkedHashMap(existing);
                    drafts = copy;
                    copy.put(id, updated);
                }
                // The session is swapped as a whole through setActive rather than changed in
                // place, so anything still holding the old session keeps seeing the old drafts.
                repository.setActive(ActiveSession.withDrafts(active, drafts));
            }
        }
        return Unit.INSTANCE;
    }
}
