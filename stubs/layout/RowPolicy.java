/* Stand-in for RowMeasurePolicy under its invented name layout.RowPolicy (≡ s.U_2). */
package layout;

public final class RowPolicy extends s.U_2 {
}
