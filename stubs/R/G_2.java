// Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name; wraps the real
// scope (made by stubs.StandIns).
package R;

public final class G_2 implements stubs.StandIns.Real {
    private final androidx.compose.runtime.DisposableEffectScope scope;

    public G_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
