// Stand-in for kotlin.jvm.functions.Function4 under its short name; g is invoke, and the Kotlin
// invoke hands real composers and scopes over as their stand-ins (stubs.StandIns) before calling it.
package j2;

import static stubs.StandIns.in;
import static stubs.StandIns.out;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return out(g(in(p1), in(p2), in(p3), in(p4)));
    }
}
