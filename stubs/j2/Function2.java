// Stand-in for kotlin.jvm.functions.Function2 under the readable alias j2.Function2 (j2.e_2 holds the
// code); implementers write invoke, which j2.e_2's i hands on to.
package j2;

public interface Function2 extends j2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
