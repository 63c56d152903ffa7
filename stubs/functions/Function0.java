// Stand-in for kotlin.jvm.functions.Function0 under the readable alias functions.Function0 (j2.a_2 holds the
// code); implementers write invoke, which j2.a_2's a hands on to.
package functions;

public interface Function0 extends j2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
