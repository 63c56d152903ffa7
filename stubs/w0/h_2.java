// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its short name: it wraps the
// real event and hands it on.
package w0;

public final class h_2 implements stubs.StandIns.Real {
    public final androidx.compose.ui.input.pointer.PointerEvent event;

    public h_2(androidx.compose.ui.input.pointer.PointerEvent event) {
        this.event = event;
    }

    @Override
    public Object real() {
        return event;
    }
}
