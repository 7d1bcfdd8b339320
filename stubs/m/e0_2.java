/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified m.e0_2): the type of finite animation specs. */
package m;

public interface e0_2 {
}
