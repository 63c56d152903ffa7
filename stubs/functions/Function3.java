// Stand-in for kotlin.jvm.functions.Function3 under the readable alias functions.Function3 (j2.f_2 holds the
// code); implementers write invoke, which j2.f_2's h hands on to.
package functions;

public interface Function3 extends j2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
