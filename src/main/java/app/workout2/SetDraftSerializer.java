/*
 * Reads and writes SetDraft as three indexed fields: weight (0) and reps (1) as strings and done
 * (2) as a boolean. The descriptor is built once in the static initializer and shared by both
 * directions. Decoding loops over the indices the input returns, records each field read as a bit
 * in seen and hands that mask to the SetDraft constructor, which checks that all three arrived.
 * Encoding writes the fields in the same index order and ends the structure.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class SetDraftSerializer implements d2.k_2 {
   public static final SetDraftSerializer INSTANCE;
   private static final b2.e_2 descriptor;

   @Override
   public final b2.e_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(f2.l_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      b2.e_2 descriptor = SetDraftSerializer.descriptor;
      f2.l_2 input = decoder.a(descriptor);
      String weight = null;
      // Bit mask of the fields that were read.
      int seen = 0;
      String reps = null;
      boolean done = false;

      while(true) {
         int index = input.d(descriptor);
         // -1 ends the loop; the structure is ended before the object is built from whatever was
         // read.
         if (index == -1) {
            input.m(descriptor);
            return new SetDraft(seen, weight, reps, done);
         }

         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index other than 0 to 2 is rejected with a2.d_2.
                  throw new a2.d_2(index);
               }

               done = input.c(descriptor, 2);
               seen |= 4;
            } else {
               reps = input.l(descriptor, 1);
               seen |= 2;
            }
         } else {
            weight = input.l(descriptor, 0);
            seen |= 1;
         }
      }
   }

   @Override
   public final a2.a_2[] c() {
      d2.s_2 stringSerializer = d2.s_2.a;
      // Order must match the field indices: two string serializers, then the boolean one for done.
      return new a2.a_2[] {stringSerializer, stringSerializer, d2.c_2.a};
   }

   static {
      SetDraftSerializer serializer = new SetDraftSerializer();
      INSTANCE = serializer;
      d2.q_2 builder = new d2.q_2("com.example.workouts.SetDraft", serializer, 3);
      builder.m("weight", false);
      builder.m("reps", false);
      builder.m("done", false);
      descriptor = builder;
   }

   @Override
   public final void a(f2.m_2 encoder, Object value) {
      SetDraft draft = (SetDraft)value;
      Intrinsics.checkNotNullParameter(draft, "value");
      b2.e_2 descriptor = SetDraftSerializer.descriptor;
      f2.m_2 output = encoder.a(descriptor);
      output.k(descriptor, 0, draft.weight);
      output.k(descriptor, 1, draft.reps);
      output.c(descriptor, 2, draft.done);
      output.l(descriptor);
   }
}
