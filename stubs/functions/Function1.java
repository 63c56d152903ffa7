// Stand-in for kotlin.jvm.functions.Function1 under the readable alias functions.Function1 (j2.c_2 holds the
// code); implementers write invoke, which j2.c_2's k hands on to.
package functions;

public interface Function1 extends j2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
