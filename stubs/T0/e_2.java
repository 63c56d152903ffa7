// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under its short name: it wraps a
// real AndroidTextPaint and hands every call on to it (setTextLocales).
package T0;

import androidx.compose.ui.text.platform.AndroidTextPaint;

public final class e_2 implements stubs.StandIns.Real {
    private final AndroidTextPaint paint;

    public e_2(AndroidTextPaint paint) {
        this.paint = paint;
    }

    @Override
    public Object real() {
        return paint;
    }

    public void setTextLocales(android.os.LocaleList locales) {
        paint.setTextLocales(locales);
    }
}
