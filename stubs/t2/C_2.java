// Stand-in for kotlinx.coroutines.Dispatchers under its short name: a is Dispatchers.Default (the
// DefaultScheduler), as its A2.d_2 stand-in.
package t2;

public final class C_2 {
    public static final A2.d_2 a = new A2.d_2(kotlinx.coroutines.Dispatchers.getDefault());

    private C_2() {
    }
}
