/*
 * Converts an iterable of S0.a_2 elements into an Android LocaleList by reading each element's
 * field a as a Locale, in iteration order. Method a wraps that list in a LocaleSpan and returns it
 * as Object. Method b applies it to the given e_2 with setTextLocales. Neither method keeps any
 * state between calls.
 */
package U0;

import S0.b_2;

import T0.e_2;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final Object a(b_2 tags) {
        // collectionSizeOrDefault sizes the list from tags when tags is a Collection and uses 10
        // otherwise. The element cast throws ClassCastException for anything that is not S0.a_2.
        Collection locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            locales.add(((S0.a_2) iterator.next()).a);
        }
        Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
        LocaleList localeList = new LocaleList(localeCopy);
        return new LocaleSpan(localeList);
    }

    public final void b(e_2 paint, b_2 tags) {
        Collection locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            locales.add(((S0.a_2) iterator.next()).a);
        }
        Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
        paint.setTextLocales(new LocaleList(localeCopy));
    }
}
