// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its readable alias (c2.a_2
// holds the value).
package coroutine.intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = c2.a_2.COROUTINE_SUSPENDED;
}
