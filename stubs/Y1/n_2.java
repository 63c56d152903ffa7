// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its minified name: N0 is
// collectionSizeOrDefault, handed on to the real one.
package Y1;

public final class n_2 {
    private n_2() {
    }

    public static int N0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
