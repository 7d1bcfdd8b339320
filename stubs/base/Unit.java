/* Stand-in for kotlin.Unit under an invented package (better: import kotlin.Unit): INSTANCE is the real Unit. */
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
