// Stand-in for kotlin.collections.CollectionsKt under the readable alias collections.CollectionUtils:
// sizeOrDefault is collectionSizeOrDefault, handed on to the real one.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
