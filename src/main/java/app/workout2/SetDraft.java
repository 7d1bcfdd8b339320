/*
 * Holds one set's entered weight and reps text and its done flag, with equality and hashing over
 * all three fields. Instances come from the serializer, which passes a mask of the fields it read,
 * or from the plain constructor. copy builds a variant of an existing draft.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class SetDraft {
   public final String weight;
   public final String reps;
   public final boolean done;
   public static final SetDraftCompanion Companion = new SetDraftCompanion();

   // Used by the serializer; all three fields must have been read.
   public SetDraft(int seen, String weight, String reps, boolean done) {
      // 7 means bits 1, 2 and 4 are all set. Example: seen 3 lacks done, so d2.o_2.d is called and
      // the constructor throws before any field is assigned.
      if (7 != (seen & 7)) {
         d2.o_2.d(seen, 7, SetDraftSerializer.INSTANCE.d());
         throw null;
      }
      this.weight = weight;
      this.reps = reps;
      this.done = done;
   }

   public SetDraft(String weight, String reps, boolean done) {
      this.weight = weight;
      this.reps = reps;
      this.done = done;
   }

   // Bits of mask select the fields taken over from draft.
   public static SetDraft copy$default(SetDraft draft, String weight, String reps, boolean done, int mask) {
      // Example: mask 6 keeps draft's reps and done and uses the passed weight, and mask 0 uses
      // all three passed values.
      if ((mask & 1) != 0) {
         weight = draft.weight;
      }
      if ((mask & 2) != 0) {
         reps = draft.reps;
      }
      boolean newDone = (mask & 4) != 0 ? draft.done : done;
      return new SetDraft(weight, reps, newDone);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetDraft)) {
         return false;
      } else {
         SetDraft draft = (SetDraft)other;
         if (!Intrinsics.areEqual(this.weight, draft.weight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reps, draft.reps)) {
            return false;
         } else {
            return this.done == draft.done;
         }
      }
   }

   @Override
   public final int hashCode() {
      return ((this.weight.hashCode() * 31 + this.reps.hashCode()) * 31 + Boolean.hashCode(this.done));
   }

   @Override
   public final String toString() {
      return "SetDraft(weight=" + this.weight + ", reps=" + this.reps + ", done=" + this.done + ')';
   }

}
