// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its short name: a is the main
// dispatcher it loads (Dispatchers.Main), as its u2.c_2 stand-in.
package y2;

public final class m_2 {
    public static final u2.c_2 a = new u2.c_2(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {
    }
}
