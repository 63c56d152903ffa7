// Stand-in for kotlin.jvm.functions.Function4 under the readable alias j2.Function4 (j2.g_2 holds the
// code); implementers write invoke, which j2.g_2's g hands on to.
package j2;

public interface Function4 extends j2.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
