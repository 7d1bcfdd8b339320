/*
 * Gives access to the shared FigureSerializer instance used for Figure.
 */
package app.workout2;

public final class FigureCompanion {
   public final a2.a_2 serializer() {
      return FigureSerializer.INSTANCE;
   }
}
