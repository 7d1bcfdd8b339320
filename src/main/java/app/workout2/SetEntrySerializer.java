/*
 * Reads and writes SetEntry as two string fields, weight at index 0 and reps at index 1, with a
 * descriptor built once in the static initializer. Decoding records bit 1 for weight and bit 2 for
 * reps in seen and passes that mask to the SetEntry constructor. Encoding writes both strings in
 * index order and ends the structure.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class SetEntrySerializer implements d2.k_2 {
   public static final SetEntrySerializer INSTANCE;
   private static final b2.e_2 descriptor;

   @Override
   public final b2.e_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(f2.l_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      b2.e_2 descriptor = SetEntrySerializer.descriptor;
      f2.l_2 input = decoder.a(descriptor);
      String weight = null;
      String reps = null;
      // Bit mask of the fields that were read.
      int seen = 0;

      while(true) {
         int index = input.d(descriptor);
         if (index == -1) {
            input.m(descriptor);
            return new SetEntry(seen, weight, reps);
         }

         if (index != 0) {
            if (index != 1) {
               // Only indices 0 and 1 are accepted; any other value fails with a2.d_2.
               throw new a2.d_2(index);
            }

            reps = input.l(descriptor, 1);
            seen |= 2;
         } else {
            weight = input.l(descriptor, 0);
            seen |= 1;
         }
      }
   }

   @Override
   public final a2.a_2[] c() {
      d2.s_2 stringSerializer = d2.s_2.a;
      // One string serializer per field, in index order.
      return new a2.a_2[] {stringSerializer, stringSerializer};
   }

   static {
      SetEntrySerializer serializer = new SetEntrySerializer();
      INSTANCE = serializer;
      d2.q_2 builder = new d2.q_2("com.example.workouts.SetEntry", serializer, 2);
      builder.m("weight", false);
      builder.m("reps", false);
      descriptor = builder;
   }

   @Override
   public final void a(f2.m_2 encoder, Object value) {
      SetEntry entry = (SetEntry)value;
      Intrinsics.checkNotNullParameter(entry, "value");
      b2.e_2 descriptor = SetEntrySerializer.descriptor;
      f2.m_2 output = encoder.a(descriptor);
      output.k(descriptor, 0, entry.weight);
      output.k(descriptor, 1, entry.reps);
      output.l(descriptor);
   }
}
