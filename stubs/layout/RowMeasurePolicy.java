// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable alias
// layout.RowMeasurePolicy; y.P_2 (which holds the code) implements it.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
