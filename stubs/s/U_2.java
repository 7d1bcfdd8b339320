/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified s.U_2): set on a node, it makes the node a "Row". */
package s;

public class U_2 implements standin.NodeSetting {
    @Override
    public void applyTo(standin.Node node) {
        node.kind = "Row";
    }
}
