/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified s.v_2): set on a node, it makes the node a "Column". */
package s;

public class v_2 implements standin.NodeSetting {
    @Override
    public void applyTo(standin.Node node) {
        node.kind = "Column";
    }
}
