/*
 * Holds a set's position, its start and end points and an optional rest time in seconds, which may
 * be null.
 */
package app.workout2;

public final class SetSummary {
   public final Integer restSeconds;
   public final int position;
   public final PointF start;
   public final PointF end;

   public SetSummary(Integer restSeconds, int position, PointF start, PointF end) {
      this.restSeconds = restSeconds;
      this.position = position;
      this.start = start;
      this.end = end;
   }
}
