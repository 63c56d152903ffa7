// Stand-in for kotlin.collections.ArraysKt under its minified name: i0 is copyInto$default with the
// destination offset 4 its one caller uses (after the HELLO payload's four fixed bytes); hands on to
// ArraysKt.copyInto.
package Y1;

public final class k_2 {
    public static byte[] i0(byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, 4, 0, source.length);
    }
}
