// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its short name:
// g_2(dispatcher, continuation) hands on to the dispatcher's interceptContinuation, which makes it.
package y2

import kotlin.coroutines.Continuation

fun <T> g_2(dispatcher: t2.r_2, continuation: Continuation<T>): Continuation<T> =
    dispatcher.interceptContinuation(continuation)
