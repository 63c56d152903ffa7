// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM) under its minified name: v is
// toFloatOrNull, handed on to the real one.
package s2;

public final class l_2 {
    public static Float v(String value) {
        return kotlin.text.StringsKt.toFloatOrNull(value);
    }

    private l_2() {
    }
}
