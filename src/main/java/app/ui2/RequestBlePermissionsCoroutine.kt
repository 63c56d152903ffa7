package app.ui2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.ble.connectScan
import app.viewmodel.DeviceViewModel
import com.cynevan.android.MainActivity
import kotlin.coroutines.Continuation

/**
 * Failures are reported through errorMessage, not thrown.
 */
private suspend fun requestBlePermissions(
    context: Context,
    viewModel: DeviceViewModel,
    errorMessage: MutableState<String?>
) {
    try {
        // 通过 MainActivity 申请权限
        val activity = context as? MainActivity
        // A context that is not MainActivity skips the request but still fetches.
        if (activity != null) {
            activity.requestBlePermissions()
        }
        
        // 检查关键权限（结果未被使用）
        val requiredPermissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // Below Android 12 the list is empty, so the check passes trivially.
            emptyArray<String>()
        } else {
            arrayOf(
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT
            )
        }
        
        requiredPermissions.all { permission ->
            ContextCompat.checkSelfPermission(context, permission) == 
                PackageManager.PERMISSION_GRANTED
        }
        
        // Scans for a device of the screen's profile and connects to it; a failure shows its message.
        val result = viewModel.bleManager.connectScan()
        // A failed connect shows its message, which may be null.
        result.exceptionOrNull()?.let { e ->
            errorMessage.value = e.message
        }
    } catch (e: Exception) {
        // The class name is used when the exception has no message.
        errorMessage.value = e.message ?: e.javaClass.simpleName
    }
}

/** The job the connect button (ActionHandler variant 5) launches: runs [requestBlePermissions] as a real coroutine. */
class RequestBlePermissionsCoroutine(
    private val androidContext: Context,
    private val viewModel: DeviceViewModel,
    private val errorMessage: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : SuspendJob(completion) {
    override fun copy(completion: Continuation<Any?>) = RequestBlePermissionsCoroutine(androidContext, viewModel, errorMessage, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        requestBlePermissions(androidContext, viewModel, errorMessage as MutableState<String?>)
    }
}
