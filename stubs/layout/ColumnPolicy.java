/* Stand-in for ColumnMeasurePolicy under its invented name layout.ColumnPolicy (≡ s.v_2). */
package layout;

public final class ColumnPolicy extends s.v_2 {
}
