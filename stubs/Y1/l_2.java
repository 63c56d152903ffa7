// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its minified name: R0 is
// contains, U0 firstOrNull, V0 getOrNull, g1 plus(element), k1 take, d1 maxOrNull, f1 minOrNull (of Floats), l1 takeLast, o1 toList, r1 toSet, h1 plus(Collection, Iterable), Z0 joinToString$default (mask bits 1, 2, 4 default the
// separator, prefix and postfix); all hand on to the real CollectionsKt.
package Y1;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Set r1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List h1(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static String Z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static boolean R0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object U0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List l1(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static Float d1(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static Float f1(Iterable<Float> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    public static List o1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** getOrNull(index). */
    public static Object V0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** plus(element). */
    public static List g1(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** take(n). */
    public static List k1(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
