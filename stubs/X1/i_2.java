// Stand-in for kotlin.Result.Failure under its short name: d is the exception; stubs.StandIns
// hands on the real failure in its place.
package X1;

import kotlin.ResultKt;

public final class i_2 implements stubs.StandIns.Real {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public Object real() {
        return ResultKt.createFailure(d);
    }
}
