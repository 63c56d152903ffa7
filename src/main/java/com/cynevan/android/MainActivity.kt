/*
 * Tracks whether the Bluetooth scan and connect runtime permissions are granted and hosts the
 * Compose UI. Results are exposed as Compose state, so readers recompose when they change.
 * onCreate and onResume recheck the grants. requestBlePermissions either answers at once or
 * launches a system request; that request's result updates both states and then runs the single
 * pending caller callback. A permanent denial is inferred when a permission is still missing after
 * a request and its rationale flag is false. onCreate also picks the system bar handling by API
 * level and then installs a new compose view or reuses an existing one.
 */
package com.cynevan.android

import D0.w0_2
import G1.a_2
import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.fragment.app.q_2
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import b.H_2
import b.I_2
import b.r_2
import b.s_2
import b.u_2
import b.v_2
import i.j
import i.k_2
import java.lang.reflect.InvocationTargetException

class MainActivity : k_2() {

    /**
     * Both registrations run at construction, so they are in place before onCreate runs.
     */
    init {
        savedStateRegistry.registerSavedStateProvider("androidx:appcompat", a_2(this))
        addOnContextAvailableListener(j(this))
    }

    /**
     * Backed by mutableStateOf so Compose readers of the public getters recompose on change.
     */
    private val blePermissionsMissingState = mutableStateOf(false)
    private val blePermissionsPermanentlyDeniedState = mutableStateOf(false)
    /**
     * Holds only the latest request's callback; a second request before the result arrives
     * replaces it.
     */
    private var permissionCallback: ((Boolean) -> Unit)? = null

    val blePermissionsMissing: Boolean
        get() = blePermissionsMissingState.value

    val blePermissionsPermanentlyDenied: Boolean
        get() = blePermissionsPermanentlyDeniedState.value

    /**
     * Registered as a property initializer, so it exists at construction, before the activity is
     * started, as the activity result API requires.
     */
    private val permissionLauncher = registerForActivityResult(q_2(1)) { permissions ->
        val allGranted = permissions.values.all { it }
        // An empty result map makes all() true, so a fresh self-check still decides; both the
        // result and the live grant state must agree.
        val hasPermissions = if (allGranted) {
            bluetoothPermissions.all { permission ->
                ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
            }
        } else false
        setBlePermissionsMissing(!hasPermissions)
        var permanentlyDenied = false
        if (!hasPermissions) {
            // Determine permanent denial by checking shouldShowRequestPermissionRationale for missing ones
            for (permission in bluetoothPermissions) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    // Below API 33 the notifications permission always counts as not showable,
                    // which marks it as permanently denied.
                    val shouldShow = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
                        false
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
                        shouldShowRequestPermissionRationale(permission)
                    } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
                        try {
                            val packageManager = application.packageManager
                            PackageManager::class.java.getMethod(
                                "shouldShowRequestPermissionRationale", String::class.java
                            ).invoke(packageManager, permission) as Boolean
                        } catch (e: NoSuchMethodException) {
                            shouldShowRequestPermissionRationale(permission)
                        } catch (e: InvocationTargetException) {
                            shouldShowRequestPermissionRationale(permission)
                        } catch (e: IllegalAccessException) {
                            shouldShowRequestPermissionRationale(permission)
                        }
                    } else {
                        shouldShowRequestPermissionRationale(permission)
                    }
                    // A false rationale for a permission still missing after a request is read as
                    // a permanent denial; the first such permission ends the loop.
                    if (!shouldShow) {
                        permanentlyDenied = true
                        break
                    }
                }
            }
        }
        setBlePermissionsPermanentlyDenied(permanentlyDenied)
        // The callback runs once and is then cleared, so a later result cannot run it again.
        permissionCallback?.invoke(hasPermissions)
        permissionCallback = null
    }

    private fun setBlePermissionsMissing(missing: Boolean) {
        blePermissionsMissingState.value = missing
    }

    private fun setBlePermissionsPermanentlyDenied(denied: Boolean) {
        blePermissionsPermanentlyDeniedState.value = denied
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)


        // test initial permission state
        val hasPermissions = bluetoothPermissions.all { permission ->
            ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
        }
        // Sets the initial missing flag before any UI reads it; the permanent-denial flag stays
        // false until a request result arrives.
        setBlePermissionsMissing(!hasPermissions)


        // Draw behind the system bars
        val detectDarkMode = H_2.f
        val statusBarStyle = I_2(0, 0, detectDarkMode)
        val navigationBarStyle = I_2(b.q_2.a, b.q_2.b, detectDarkMode)
        val decorView = window.decorView
        val statusBarIsDark = detectDarkMode(decorView.resources)
        val navigationBarIsDark = detectDarkMode(decorView.resources)
        val sdk = Build.VERSION.SDK_INT
        // Choices by API level: 30 and up, 29, 28, otherwise the base type; the result is then
        // applied through b and a.
        val edgeToEdge: r_2 = if (sdk >= Build.VERSION_CODES.R) {
            v_2()
        } else if (sdk >= Build.VERSION_CODES.Q) {
            u_2()
        } else if (sdk >= Build.VERSION_CODES.P) {
            s_2()
        } else {
            r_2()
        }
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.a(window)

        val content: @Composable () -> Unit = {

            IntegratedApp()
        }

        // Reuse an existing compose view, otherwise install a new one
        val existingComposeView = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)!!
            .getChildAt(0) as? w0_2
        // Reuses the first child of the content view only when it has type w0_2; the parent
        // composition context is cleared in both branches.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(content)
        } else {
            val composeView = w0_2(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val ownerView = window.decorView
            // Each owner is set only when none is attached yet, so owners already present on the
            // decor view are kept.
            if (ownerView.findViewTreeLifecycleOwner() == null) {
                ownerView.setViewTreeLifecycleOwner(this)
            }
            if (ownerView.findViewTreeViewModelStoreOwner() == null) {
                ownerView.setViewTreeViewModelStoreOwner(this)
            }
            if (ownerView.findViewTreeSavedStateRegistryOwner() == null) {
                ownerView.setViewTreeSavedStateRegistryOwner(this)
            }
            setContentView(composeView, c.b_2.a)
        }



    }


    override fun onResume() {
        super.onResume()
        // Rechecking here picks up grants changed outside the app; the permanent-denial flag is
        // cleared only when everything is granted, otherwise it keeps its last value.
        val hasPermissions = bluetoothPermissions.all { permission ->
            ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
        }
        setBlePermissionsMissing(!hasPermissions)
        if (hasPermissions) {
            setBlePermissionsPermanentlyDenied(false)
        }
    }

    fun requestBlePermissions(onResult: ((Boolean) -> Unit)? = null) {
        val needed = bluetoothPermissions.any { permission ->
            ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED
        }
        // When nothing is missing, both flags are reset and the callback gets true without
        // launching a request.
        if (!needed) {
            setBlePermissionsMissing(false)
            setBlePermissionsPermanentlyDenied(false)
            onResult?.invoke(true)
            return
        }
        val permissions = bluetoothPermissions
        if (permissions.isEmpty()) {
            // Shouldn't happen but guard
            setBlePermissionsMissing(false)
            onResult?.invoke(true)
            return
        }
        permissionCallback = onResult
        permissionLauncher.launch(permissions)
    }


    /**
     * Computed on each access; below API 31 it is empty, so every all() check passes and the
     * permissions count as granted.
     */
    private val bluetoothPermissions: Array<String>
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT
            )
        } else emptyArray()
}
