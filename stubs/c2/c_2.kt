// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes
// for a suspend block in a non-empty context; hands on to the project's
// coroutine.intrinsics.CreatedReceiverCoroutine.
@file:Suppress("UNCHECKED_CAST")

package c2

import coroutine.intrinsics.CreatedReceiverCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

fun c_2(completion: Continuation<*>, context: CoroutineContext, block: (Any?, Any?) -> Any?, receiver: Any?): Continuation<*> =
    CreatedReceiverCoroutine(completion as Continuation<Any?>, context, block as suspend Any?.() -> Any?, receiver)
