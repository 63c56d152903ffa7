// Stand-in for kotlin.ResultKt under the readable alias screens.ResultChecks: throwOnFailure hands the
// real result on to the real one.
package screens;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(stubs.StandIns.out(result));
    }
}
