// Stand-in for androidx.navigation.NavGraphBuilder under its short name (made by stubs.StandIns);
// hands on the real builder.
package D1;

import androidx.navigation.NavGraphBuilder;

public final class B_2 implements stubs.StandIns.Real {
    private final NavGraphBuilder builder;

    public B_2(NavGraphBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object real() {
        return builder;
    }
}
