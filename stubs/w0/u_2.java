// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its short
// name: a(modifier, key, block) is pointerInput, handed on to the real one; the field a is an empty
// pointer event (the library's own EmptyPointerEvent is private), as its w0.h_2 stand-in.
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;

public final class u_2 {
    public static final h_2 a = new h_2(new PointerEvent(java.util.Collections.emptyList()));

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return ((Modifier) androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                (Modifier) stubs.StandIns.out(modifier), stubs.StandIns.out(key), (kotlin.jvm.functions.Function2) stubs.StandIns.out(block)));
    }

    private u_2() {
    }
}
