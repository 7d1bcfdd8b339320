/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ui.measure.F: the stand-in measures nothing. */
package ui.measure;

public interface F {
}
