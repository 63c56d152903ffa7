// Stand-in for kotlin.jvm.functions.Function0 under its minified name; a is invoke, and the Kotlin
// invoke hands real composers and scopes over as their stand-ins (stubs.StandIns) before calling it.
package j2;

import static stubs.StandIns.in;
import static stubs.StandIns.out;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, X1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return out(a());
    }
}
