/* Stand-in for kotlin.jvm.functions.Function1 under an invented package (better: import the real one): ScreenContent imports it and uses nothing of it, so it has no members. */
package functions;

public interface Function1 {
}
