// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name (a areEqual, c checkNotNull,
// e checkNotNullExpressionValue, f checkNotNullParameter) and, for its readable aliases
// k2.Intrinsics and intrinsics.Intrinsics, under the real names; hands on to the real Intrinsics.
package k2;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
