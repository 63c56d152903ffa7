// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name;
// stubs.StandIns turns the real COROUTINE_SUSPENDED into this one and back.
package c2;

public enum a_2 implements coroutine.intrinsics.CoroutineSingletons {
    COROUTINE_SUSPENDED
}
