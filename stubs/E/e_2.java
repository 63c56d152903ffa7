// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name: a is
// RoundedCornerShape(percent), the real one.
package E;

public final class e_2 {
    public static androidx.compose.foundation.shape.RoundedCornerShape a(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    private e_2() {
    }
}
