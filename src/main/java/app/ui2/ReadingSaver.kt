@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.ui2

import app.ble.BleUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import model.health.StorageRepository
import model.health.SyncManager

/**
 * The measure screens' saver, the suspend (BleUiState, String, StorageRepository, SyncManager) ->
 * Boolean that saves the shown reading for the bound address with saveVitals: kind 0 saves blood
 * pressure, any other value SpO2.
 */
class ReadingSaver(arity: Int, completion: Continuation<Any?>?, private val kind: Int) :
    SuspendLambda(arity, completion), Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(uiState: Any?, mac: Any?, storage: Any?, sync: Any?, completion: Any?): Any? {
        val save: suspend () -> Any? = {
            saveVitals(kind, uiState as BleUiState, mac as String, storage as StorageRepository, sync as SyncManager)
        }
        return save.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    // The saving runs in its own continuation, which completes the caller's; resuming this one only
    // passes the result on.
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
