/*
 * Gives access to the shared SetDraftSerializer instance for SetDraft.
 */
package app.workout2;

public final class SetDraftCompanion {
   public final a2.a_2 serializer() {
      return SetDraftSerializer.INSTANCE;
   }
}
