// Stand-in for androidx.compose.ui.text.TextMeasurer under its short name: it wraps the real
// measurer and hands it on; a is measure$default(text, style), whose result comes back as its
// L0.H_2 stand-in.
package L0;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;

import stubs.StandIns;

public final class J_2 implements StandIns.Real {
    private final TextMeasurer measurer;

    public J_2(TextMeasurer measurer) {
        this.measurer = measurer;
    }

    @Override
    public Object real() {
        return measurer;
    }

    /** measure(text, style) with every other argument at its default */
    public static H_2 a(J_2 measurer, String text, L style) {
        return new H_2((TextLayoutResult) StandIns.call(TextMeasurer.class, "measure-wNUYSr0$default", measurer, text, style, 0, false, 0, 0L, null, null, null, false, 1020, null));
    }
}
