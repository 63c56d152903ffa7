// Stand-in for androidx.compose.material3.ColorScheme under its short name: it wraps the real
// scheme (made by stubs.StandIns) and hands it on.
package N;

public final class g0_2 implements stubs.StandIns.Real {
    public final androidx.compose.material3.ColorScheme scheme;

    public g0_2(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
    }

    @Override
    public Object real() {
        return scheme;
    }
}
