// Stand-in for kotlin.jvm.functions.Function3 under its short name; h is invoke, and the Kotlin
// invoke hands real composers and scopes over as their stand-ins (stubs.StandIns) before calling it.
package j2;

import static stubs.StandIns.in;
import static stubs.StandIns.out;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return out(h(in(p1), in(p2), in(p3)));
    }
}
