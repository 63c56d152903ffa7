// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes
// for a suspend block in an empty context; hands on to the project's coroutine.intrinsics.CreatedCoroutine.
@file:Suppress("UNCHECKED_CAST")

package c2

import coroutine.intrinsics.CreatedCoroutine
import kotlin.coroutines.Continuation

fun b_2(completion: Continuation<*>, receiver: Any?, block: (Any?, Any?) -> Any?): Continuation<*> =
    CreatedCoroutine(completion as Continuation<Any?>, receiver, block as suspend Any?.() -> Any?)
