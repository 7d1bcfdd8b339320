/*
 * Two-valued enumeration of sides, LEFT and RIGHT, with no extra state.
 */
package app.workout2;

public enum Side {
    LEFT,
    RIGHT;

    Side() {}
}
