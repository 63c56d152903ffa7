// Stand-in for kotlin.jvm.functions.Function1 under its short name; k is invoke, and the Kotlin
// invoke hands real composers and scopes over as their stand-ins (stubs.StandIns) before calling it.
package j2;

import static stubs.StandIns.in;
import static stubs.StandIns.out;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return out(k(in(p1)));
    }
}
