/* Stand-in for androidx.compose.ui.Modifier under its invented name ui.Modifier: every modifier the stand-in makes is one (see X.o_2). */
package ui;

public interface Modifier extends X.o_2 {
}
