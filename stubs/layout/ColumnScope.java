// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable alias
// layout.ColumnScope; y.u_2 (which holds the code) implements it.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
