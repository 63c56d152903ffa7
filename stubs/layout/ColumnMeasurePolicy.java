// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable alias
// layout.ColumnMeasurePolicy; y.t_2 (which holds the code) implements it.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
