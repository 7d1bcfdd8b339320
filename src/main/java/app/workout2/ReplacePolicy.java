/*
 * Three named choices, replace, cancel and empty, with no fields or behaviour of their own.
 */
package app.workout2;

public enum ReplacePolicy {
    replace,
    cancel,
    empty
}
