// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its short name: a is the one Fill,
// handed on as the real Fill.
package m0;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public Object real() {
        return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
    }
}
