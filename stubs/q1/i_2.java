// Stand-in for kotlin.text.CharsKt under its minified name: h is checkRadix, handed on to the real one.
package q1;

public final class i_2 {
    private i_2() {
    }

    public static int h(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
