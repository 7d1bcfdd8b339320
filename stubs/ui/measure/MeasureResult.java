/* Stand-in for androidx.compose.ui.layout.MeasureResult (getParentData stands for getRulers). */
package ui.measure;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    H1.c_2 getParentData();

    void placeChildren();
}
