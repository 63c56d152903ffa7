// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name: it wraps
// the real change (made by stubs.StandIns); a is consume, handed on to it.
package w0;

public final class q_2 implements stubs.StandIns.Real {
    public final androidx.compose.ui.input.pointer.PointerInputChange change;

    public q_2(androidx.compose.ui.input.pointer.PointerInputChange change) {
        this.change = change;
    }

    @Override
    public Object real() {
        return change;
    }

    public void a() {
        change.consume();
    }
}
