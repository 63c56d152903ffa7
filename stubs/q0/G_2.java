// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its short name: a is
// DefaultFillType, the real one.
package q0;

public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
