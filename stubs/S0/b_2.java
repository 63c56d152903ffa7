// Stand-in for androidx.compose.ui.text.intl.LocaleList under its short name: it wraps a real
// LocaleList (made by stubs.StandIns) and hands it on; it iterates the real locales as their S0.a_2
// stand-ins.
package S0;

import androidx.compose.ui.text.intl.LocaleList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class b_2 extends AbstractCollection<Object> implements stubs.StandIns.Real {
    private final LocaleList locales;

    public b_2(LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public Object real() {
        return locales;
    }

    @Override
    public int size() {
        return locales.size();
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<androidx.compose.ui.text.intl.Locale> iterator = locales.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return stubs.StandIns.in(iterator.next());
            }
        };
    }
}
