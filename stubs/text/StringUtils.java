// Stand-in for kotlin.text.StringsKt under the readable alias text.StringUtils: trim and isBlank,
// handed on to the real ones.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
