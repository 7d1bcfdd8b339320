/* Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle. */
package ui.measure;

public interface ComposedSlot {
    void dispose();
}
