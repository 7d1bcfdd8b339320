/* Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name LookaheadScope. */
package ui.measure;

import java.util.List;

public interface LookaheadScope extends MeasureScope {
    /** subcompose(slotId, content): the measurables of the slot. */
    List subcompose(Object slotId, H1.e_2 content);
}
