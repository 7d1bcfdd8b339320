/*
 * Holds a scene list, two poses a and b and an effortFirst flag, with equality and hashing over
 * all four. The serializer-facing constructor takes the mask of fields read and builds nothing
 * unless all four bits are present. childSerializers holds the list serializer for scene at slot 0
 * and null elsewhere; FigureSerializer supplies PoseSerializer and the boolean serializer itself.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Figure {
   public final List scene;
   public final Pose a;
   public final Pose b;
   public final boolean effortFirst;
   public static final FigureCompanion Companion = new FigureCompanion();
   public static final a2.a_2[] childSerializers = new a2.a_2[]{new d2.b_2(SegSerializer.INSTANCE, 0), null, null, null};

   // Used by the serializer; all four fields must have been read.
   public Figure(int seen, List scene, Pose a, Pose b, boolean effortFirst) {
      // 0xf covers bits 1, 2, 4 and 8. Example: seen 7 lacks effortFirst, so the constructor
      // throws.
      if (15 != (seen & 0xf)) {
         d2.o_2.d(seen, 15, FigureSerializer.INSTANCE.d());
         throw null;
      }
      this.scene = scene;
      this.a = a;
      this.b = b;
      this.effortFirst = effortFirst;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Figure)) {
         return false;
      } else {
         Figure figure = (Figure)other;
         if (!Intrinsics.areEqual(this.scene, figure.scene)) {
            return false;
         } else if (!Intrinsics.areEqual(this.a, figure.a)) {
            return false;
         } else if (!Intrinsics.areEqual(this.b, figure.b)) {
            return false;
         } else {
            return this.effortFirst == figure.effortFirst;
         }
      }
   }

   @Override
   public final int hashCode() {
      return (((this.scene.hashCode() * 31 + this.a.hashCode()) * 31 + this.b.hashCode()) * 31 + Boolean.hashCode(this.effortFirst));
   }

   @Override
   public final String toString() {
      return "Figure(scene=" + this.scene + ", a=" + this.a + ", b=" + this.b + ", effortFirst=" + this.effortFirst + ')';
   }

}
