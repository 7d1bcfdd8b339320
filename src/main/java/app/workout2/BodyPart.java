/*
 * Body-part labels that PoseMapper assigns to each step of a pose segment.
 */
package app.workout2;

public enum BodyPart {
    torso,
    thigh,
    shin,
    foot,
    upper,
    fore,
    arm
}
