// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name; it
// holds a real ComposableLambdaImpl over the project's block and hands every call on to it
// (lambdas.ComposableLambda names the same stand-in).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import stubs.StandIns;

public class a_2 implements j2.e_2, j2.f_2, j2.g_2, StandIns.Real {
    private final ComposableLambdaImpl lambda;

    public a_2(int key, Object block, boolean tracked) {
        lambda = new ComposableLambdaImpl(key, tracked, StandIns.out(block));
    }

    @Override
    public Object real() {
        return lambda;
    }

    public void update(Object block) {
        lambda.update(StandIns.out(block));
    }

    @Override
    public Object i(Object composer, Object changed) {
        return StandIns.in(lambda.invoke(StandIns.composer(composer), ((Number) changed).intValue()));
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return StandIns.in(lambda.invoke(StandIns.out(p1), StandIns.composer(composer), ((Number) changed).intValue()));
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return StandIns.in(lambda.invoke(StandIns.out(p1), StandIns.out(p2), (Composer) StandIns.composer(composer), ((Number) changed).intValue()));
    }
}
