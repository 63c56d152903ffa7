// Stand-in for kotlin.jvm.functions.Function2 under its short name; i is invoke, and the Kotlin
// invoke hands real composers and scopes over as their stand-ins (stubs.StandIns) before calling it.
package j2;

import static stubs.StandIns.in;
import static stubs.StandIns.out;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return out(i(in(p1), in(p2)));
    }
}
