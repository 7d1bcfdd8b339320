/*
 * What the workout editor was opened for: editing a workout (EditAction), a new one (NewAction)
 * or a copy (CopyAction).
 */
package app.model;

public abstract class EditMode {
}
