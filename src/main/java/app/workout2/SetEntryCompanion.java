/*
 * Gives access to the shared SetEntrySerializer instance for SetEntry.
 */
package app.workout2;

public final class SetEntryCompanion {
   public final a2.a_2 serializer() {
      return SetEntrySerializer.INSTANCE;
   }
}
