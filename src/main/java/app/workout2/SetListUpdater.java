/*
 * Builds a new item list from $sets and the exercise in $filter and passes it to $onUpdate. With
 * $removeMatching set, the list keeps only the items whose exerciseID differs from filter.id, so
 * every match is dropped, including duplicates. Otherwise v1.k_2.M0 is called with $sets and a new
 * WorkoutItem made from the filter's id and sets.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SetListUpdater implements H1.a_2 {
   public final boolean $removeMatching;
   public final H1.c_2 $onUpdate;
   public final Exercise $filter;
   public final List $sets;

   public SetListUpdater(H1.c_2 onUpdate, boolean removeMatching, List sets, Exercise filter) {
      this.$onUpdate = onUpdate;
      this.$removeMatching = removeMatching;
      this.$sets = sets;
      this.$filter = filter;
   }

   @Override
   public final Object c() {
      List sets = this.$sets;
      Exercise filter = this.$filter;
      boolean removeMatching = this.$removeMatching;
      String query = filter.id;
      List result;
      if (removeMatching) {
         result = new ArrayList();
         Iterator it = sets.iterator();

         while(it.hasNext()) {
            Object element = it.next();
            // Items are compared by exerciseID only, so two items for the same exercise are both
            // removed.
            if (!Intrinsics.areEqual(((WorkoutItem)element).exerciseID, query)) {
               result.add(element);
            }
         }
      } else {
         WorkoutItem param = new WorkoutItem(query, filter.sets);
         result = v1.k_2.M0(sets, param);
      }

      this.$onUpdate.j(result);
      return Unit.INSTANCE;
   }
}
