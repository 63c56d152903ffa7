// Stand-in for kotlin.jvm.functions.Function2 under the readable alias functions.ComposableFactory (j2.e_2 holds the
// code); implementers write invoke, which j2.e_2's i hands on to.
package functions;

public interface ComposableFactory extends j2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
