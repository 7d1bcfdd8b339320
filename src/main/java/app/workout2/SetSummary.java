/*
 * Holds a set's position, its start and end points and an optional rest time in seconds, which may
 * be null.
 */
package app.workout2;

public final class SetSummary {
   public final Integer restSeconds;
   public final int position;
   public final Point start;
   public final Point end;

   public SetSummary(Integer restSeconds, int position, Point start, Point end) {
      this.restSeconds = restSeconds;
      this.position = position;
      this.start = start;
      this.end = end;
   }
}
