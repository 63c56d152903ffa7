// Stand-in for kotlin.text.StringsKt (__StringsJVMKt and the number conversions) under its minified
// name: w is equals(other, ignoreCase), z replace(":", "") (the build fixed its arguments), B
// toIntOrNull; all hand on to the real StringsKt.
package s2;

public final class m_2 {
    private m_2() {
    }

    public static boolean w(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static String z(String text) {
        return kotlin.text.StringsKt.replace(text, ":", "", false);
    }

    public static Integer B(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
