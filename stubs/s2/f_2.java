// Stand-in for kotlin.text.StringsKt (__StringsKt) under its minified name: I is isBlank, C
// contains(other, ignoreCase), N take, O trim; all hand on to the real StringsKt.
package s2;

public final class f_2 {
    private f_2() {
    }

    public static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String N(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence O(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
