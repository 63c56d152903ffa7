// Stand-in for androidx.compose.ui.text.TextLayoutResult under its short name: it wraps the real
// result and hands it on; the field c is its size (a packed IntSize).
package L0;

import androidx.compose.ui.text.TextLayoutResult;

public final class H_2 implements stubs.StandIns.Real {
    private final TextLayoutResult result;
    public final long c;

    public H_2(TextLayoutResult result) {
        this.result = result;
        this.c = (Long) stubs.StandIns.callOn(result, "getSize-YbymL2g");
    }

    @Override
    public Object real() {
        return result;
    }
}
