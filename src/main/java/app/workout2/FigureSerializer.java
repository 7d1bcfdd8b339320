/*
 * Reads and writes Figure as four indexed fields. Scene (0) is a list handled by the first entry
 * of Figure.childSerializers, poses a (1) and b (2) go through PoseSerializer, and effortFirst (3)
 * is a boolean. One descriptor, built in the static initializer, is shared by both directions.
 * Decoding gathers a bit per field read into seen and leaves it to the Figure constructor to
 * reject an incomplete set, while encoding writes the fields in index order.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FigureSerializer implements d2.k_2 {
   public static final FigureSerializer INSTANCE;
   private static final b2.e_2 descriptor;

   @Override
   public final b2.e_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(f2.l_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      b2.e_2 descriptor = FigureSerializer.descriptor;
      f2.l_2 input = decoder.a(descriptor);
      a2.a_2[] serializers = Figure.childSerializers;
      // Bit mask of the fields that were read.
      int seen = 0;
      boolean effortFirst = false;
      List scene = null;
      Pose poseA = null;
      Pose poseB = null;

      while(true) {
         int index = input.d(descriptor);
         if (index == -1) {
            input.m(descriptor);
            return new Figure(seen, scene, poseA, poseB, effortFirst);
         }

         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Any index other than -1 and 0 to 3 fails with a2.d_2.
                     throw new a2.d_2(index);
                  }

                  effortFirst = input.c(descriptor, 3);
                  // Bits 1, 2, 4 and 8 stand for the four fields, so a full read gives 15.
                  seen |= 8;
               } else {
                  poseB = (Pose) input.i(descriptor, 2, PoseSerializer.INSTANCE, poseB);
                  seen |= 4;
               }
            } else {
               poseA = (Pose) input.i(descriptor, 1, PoseSerializer.INSTANCE, poseA);
               seen |= 2;
            }
         } else {
            scene = (List) input.i(descriptor, 0, serializers[0], scene);
            seen |= 1;
         }
      }
   }

   @Override
   public final a2.a_2[] c() {
      a2.a_2[] serializers = Figure.childSerializers;
      PoseSerializer poseSerializer = PoseSerializer.INSTANCE;
      // Slot 0 reuses the list serializer from Figure.childSerializers, matching what decoding
      // uses; the two PoseSerializer entries cover a and b.
      return new a2.a_2[] {serializers[0], poseSerializer, poseSerializer, d2.c_2.a};
   }

   static {
      FigureSerializer serializer = new FigureSerializer();
      INSTANCE = serializer;
      d2.q_2 builder = new d2.q_2("com.example.workouts.Figure", serializer, 4);
      builder.m("scene", false);
      builder.m("a", false);
      builder.m("b", false);
      builder.m("effortFirst", false);
      descriptor = builder;
   }

   @Override
   public final void a(f2.m_2 encoder, Object value) {
      Figure figure = (Figure)value;
      Intrinsics.checkNotNullParameter(figure, "value");
      b2.e_2 descriptor = FigureSerializer.descriptor;
      f2.m_2 output = encoder.a(descriptor);
      output.h(descriptor, 0, Figure.childSerializers[0], figure.scene);
      PoseSerializer poseSerializer = PoseSerializer.INSTANCE;
      output.h(descriptor, 1, poseSerializer, figure.a);
      output.h(descriptor, 2, poseSerializer, figure.b);
      output.c(descriptor, 3, figure.effortFirst);
      output.l(descriptor);
   }
}
