// Stand-in for androidx.compose.ui.text.intl.Locale under its short name: it wraps a real Locale
// (made by stubs.StandIns) and hands it on; a is its platform locale.
package S0;

import androidx.compose.ui.text.intl.Locale;

public final class a_2 implements stubs.StandIns.Real {
    public final java.util.Locale a;
    private final Locale locale;

    public a_2(Locale locale) {
        this.locale = locale;
        this.a = locale.getPlatformLocale();
    }

    @Override
    public Object real() {
        return locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && locale.equals(((a_2) other).locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }

    @Override
    public String toString() {
        return locale.toString();
    }
}
