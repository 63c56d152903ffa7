/*
 * Gathers top-level helpers: Compose screens for device search, per-device measurement, blood
 * pressure, oximeter and mode selection, plus numeric, bit-packing, coroutine-context, Bundle,
 * array-copy and file-copy utilities. Each screen gets its view models through viewModel(),
 * collects their flows as state and hands that state, with remembered mutable holders, to content
 * composables in app.ui2. DeviceSearchScreen and MeasureScreen pair a start effect with a dispose
 * handler, so scanning or a connection lasts only while the screen is composed.
 * BloodPressureScreen and OximeterScreen both delegate to measureScreen. copyResourceToFile feeds
 * copyStreamToFile, and both close their streams through closeQuietly.
 */
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.screens

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.StrictMode
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.Window
import android.widget.EdgeEffect
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ble.DeviceType
import app.ble.NearbyDevice
import app.ble.ReadingParser
import app.common.DialogDismissButton
import app.common.DialogTextField
import app.common.HintFormatter
import app.sizing.chartHeight
import app.sizing.contentPadding
import app.sizing.rememberScreenInfo
import app.theme.AppColors
import app.ui2.DeviceSearchContent
import app.ui2.DeviceSearchTopBar
import app.ui2.MeasureContent
import app.ui2.MeasureTopBar
import app.ui2.MeasurementContent
import app.ui2.MeasurementTopBar
import app.ui2.MissingDeviceContent
import app.ui2.MissingDeviceTopBar
import app.ui2.ModeSelectionContent
import app.ui2.ModeSelectionTopBar
import app.ui2.ReadingFormatters
import app.ui2.ReadingSaver
import app.ui2.RenameConfirmButton
import app.ui2.RenameDialogTitle
import app.viewmodel.AlarmSettingsViewModel
import app.viewmodel.DeviceViewModel
import app.viewmodel.DevicesViewModel
import com.cynevan.android.CyneVanApp
import com.cynevan.android.R
import model.health.AlarmSettings
import model.health.MealContext
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

fun <E : Enum<E>> enumEntries(entries: Array<E>): e2.b_2<E> = e2.b_2(entries)

/**
 * Only forwards to enumEntries, so both build the same e2.b_2 around the given array.
 */
fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): e2.b_2<E> = enumEntries(entries)

// Cube-root estimate from the float bits, refined by two Newton steps.
fun cbrt(value: Float): Float {
    // Dividing the bit pattern by three roughly divides the exponent by three, which makes the
    // result a usable first guess for the refinement steps below.
    val guess = Float.fromBits(
        ((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
    )
    // Each step computes x - (x - v/x²)/3, the Newton update for x³ = v; e.g. v = 8 and x = 2 give
    // 2 - (2 - 8/4)/3 = 2, so an exact root stays fixed.
    val firstStep = guess - (guess - value / (guess * guess)) * 0.33333334f
    // There is no convergence check: the result always comes after exactly two steps, so its
    // accuracy depends on how good the first guess is.
    val secondStep = firstStep - (firstStep - value / (firstStep * firstStep)) * 0.33333334f
    return secondStep
}

/**
 * The value is inserted through string templating, so a null value shows as "null" in the message.
 */
fun unsaveableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. " +
        "The default implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * A single element matches only its own key. It returns itself on equality and null otherwise,
 * with nothing further to search.
 */
fun CoroutineContext.Element.findElement(key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    if (this.key != key) return null
    return this
}

/**
 * Below API 31 the result is a constant 0, so callers there cannot tell an idle effect from a
 * pulled one.
 */
fun getEdgeDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return q1.c_2.b(effect)
    } else {
        return 0.0f
    }
}

/**
 * The cast assumes the KClass implementation is a ClassBasedDeclarationContainer; any other
 * implementation throws ClassCastException.
 */
fun KClass<*>.getJavaClass(): Class<*> =
    (this as ClassBasedDeclarationContainer).jClass

/**
 * Maps primitive classes to their boxed wrappers by JVM name. For example, the int class yields
 * java.lang.Integer, and non-primitive classes come back unchanged.
 */
fun KClass<*>.getJavaObjectType(): Class<*> {
    val jClass: Class<*> = (this as ClassBasedDeclarationContainer).jClass
    if (!jClass.isPrimitive) return jClass
    // The void primitive maps to java.lang.Void. The else branch returns any primitive name not
    // listed as it is.
    when (jClass.name) {
        "boolean" -> return Boolean::class.javaObjectType
        "char" -> return Character::class.java
        "byte" -> return Byte::class.javaObjectType
        "short" -> return Short::class.javaObjectType
        "int" -> return Integer::class.java
        "float" -> return Float::class.javaObjectType
        "long" -> return Long::class.javaObjectType
        "double" -> return Double::class.javaObjectType
        "void" -> return Void::class.java
        else -> return jClass
    }
}

/**
 * Returns null when the cache directory is unavailable or when all 100 candidate names fail.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    // Process and thread ids in the prefix keep concurrent callers apart. Names run from
    // .font<pid>-<tid>-0 to .font<pid>-<tid>-99.
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    var i = 0
    while (i < 100) {
        val candidate = File(cacheDir, prefix + i)
        try {
            // createNewFile is atomic and returns false when the name already exists, so a true
            // result means this call created the file.
            if (candidate.createNewFile()) return candidate
        } catch (ignored: IOException) {
            // Continue searching an unused cache file name.
        }
        i++
    }
    return null
}

/**
 * Keeps the five bits starting at shift, giving a value from 0 to 31; e.g. 88 (0b1011000) with
 * shift 3 gives 0b1011 = 11.
 */
fun Int.extractBits(shift: Int): Int = (this shr shift) and 0x1f

fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
    // Only d2.c_2 instances are handled; any other continuation is returned as it is.
    val impl = continuation as? d2.c_2 ?: return continuation
    // The result is cached in impl.f, so the interceptor lookup happens at most once per
    // continuation.
    var result = impl.f
    if (result == null) {
        // With an interceptor in the context, impl passes through y2.g_2. Without one, impl itself
        // is cached, so later calls still skip the lookup.
        val interceptor = impl.context[ContinuationInterceptor]
        result = if (interceptor != null) {
            y2.g_2(interceptor as t2.r_2, impl)
        } else {
            impl
        }
        impl.f = result
    }
    return result
}

// True when all four corners share one circular radius.
fun isUniform(rect: j0.e_2): Boolean {
    // Each corner is read through j0.a_2.b and j0.a_2.c. The top-left corner must have both values
    // equal, and every later corner's two values are compared against the top-left b value.
    val topLeft = rect.e
    if (j0.a_2.b(topLeft) == j0.a_2.c(topLeft)) {
        val topRight = rect.f
        if (j0.a_2.b(topLeft) == j0.a_2.b(topRight) && j0.a_2.b(topLeft) == j0.a_2.c(topRight)) {
            val bottomRight = rect.g
            if (j0.a_2.b(topLeft) == j0.a_2.b(bottomRight) && j0.a_2.b(topLeft) == j0.a_2.c(bottomRight)) {
                val bottomLeft = rect.h
                if (j0.a_2.b(topLeft) == j0.a_2.b(bottomLeft) && j0.a_2.b(topLeft) == j0.a_2.c(bottomLeft)) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * A fraction of 0 gives start and 1 gives stop; values outside 0..1 extrapolate. For example,
 * lerp(10, 20, 0.25) = 0.75*10 + 0.25*20 = 12.5.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float =
    (1 - fraction) * start + fraction * stop

/**
 * The fraction comes first here, unlike lerp. The scaled difference is rounded to nearest, e.g.
 * lerpInt(0.5, 0, 3) = 0 + round(1.5) = 2.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
    start + Math.round((stop - start).toDouble() * fraction).toInt()

/**
 * Removing the key of a lone element leaves an empty context; any other key leaves the element in
 * place.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    return if (element.key == key) EmptyCoroutineContext else element
}

/**
 * The whole file is mapped read-only. The descriptor and stream close through use, and the mapping
 * stays valid after its channel closes.
 */
fun mapFontFile(context: Context, uri: Uri): MappedByteBuffer? {
    try {
        context.contentResolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
            FileInputStream(descriptor.fileDescriptor).use { input ->
                val channel = input.channel
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
            }
        }
    } catch (e: IOException) {
        // An IOException gives null, the same result as a null descriptor.
        return null
    }
    // Reached only when openFileDescriptor returned null.
    return null
}

// Multiplies the color's alpha by the fraction unless the fraction is NaN or at least 1.
fun scaleAlpha(fraction: Float, color: Long): Long {
    // Negative fractions pass this check. For other fractions, the value k0.u_2.d reads from color
    // is multiplied by fraction and handed with color to k0.u_2.b, e.g. 0.5 halves it.
    if (fraction.isNaN() || fraction >= 1.0f) return color
    return k0.u_2.b(k0.u_2.d(color) * fraction, color)
}

/**
 * Below API 31 the pull goes through q1.b_2.a and deltaDistance is returned unchanged. From API 31
 * on, whatever q1.c_2.c yields is returned.
 */
fun pullEdge(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return q1.c_2.c(effect, deltaDistance, displacement)
    } else {
        q1.b_2.a(effect, deltaDistance, displacement)
        return deltaDistance
    }
}

@Suppress("UNCHECKED_CAST")
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    // The fold starts from element and lets b2.b_2.g combine each element of context into it. An
    // empty context skips the fold and returns element alone.
    return if (context !== EmptyCoroutineContext) {
        context.fold(
            element as CoroutineContext,
            b2.b_2.g as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext
        )
    } else {
        element
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableValue(
    vararg inputs: Any?,
    saver: H.v_2 = a0.n_2.a,
    key: String? = null,
    init: () -> Any?,
): Any? {
    val keyHash = currentCompositeKeyHash
    // A null or empty key falls back to the composite key hash in base 36, tying the value to its
    // call site; e.g. hash 35 becomes "z".
    val resolvedKey = if (key == null || key.length == 0) keyHash.toString(36) else key
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Restored data is consumed once from the registry and passed through saver.f. A null
        // restore, or a null result from saver.f, falls back to init().
        val restored = registry?.consumeRestored(resolvedKey)
        val value = if (restored != null) (saver.f as (Any) -> Any?)(restored) else null
        a0.b_2(saver, registry, resolvedKey, value ?: init(), inputs)
    }
    // inputs are compared element-wise with holder.h. When they differ, the stored value holder.g
    // is ignored and init() runs again on this composition.
    val stored = if (java.util.Arrays.equals(inputs, holder.h)) holder.g else null
    val value = stored ?: init()
    // A new effect object is remembered whenever any of these keys change, and SideEffect runs it
    // after each successful composition.
    val effect = remember(holder, saver, registry, resolvedKey, value, inputs) {
        a0.a_2(holder, saver, registry, resolvedKey, value, inputs)
    }
    SideEffect(effect)
    return value
}

fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    when {
        // API 35 and later go through j1.a_2.e and API 30 to 34 through j1.a_2.d; only older
        // versions touch the view flags below.
        Build.VERSION.SDK_INT >= 35 -> j1.a_2.e(window, decorFitsSystemWindows)
        Build.VERSION.SDK_INT >= 30 -> j1.a_2.d(window, decorFitsSystemWindows)
        else -> {
            val decor = window.decorView
            val visibility = decor.systemUiVisibility
            // Clearing the three flags lets content fit inside the system bars, and setting them
            // lays content out behind the status and navigation bars. Every other visibility bit
            // is preserved.
            val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            decor.systemUiVisibility = if (decorFitsSystemWindows) {
                visibility and layoutFlags.inv()
            } else {
                visibility or layoutFlags
            }
        }
    }
}

fun Any?.throwOnFailure() {
    // Only instances of X1.i_2, which createFailure builds from a Throwable, cause a throw of
    // their d field. Any other receiver, null included, returns quietly.
    if (this is X1.i_2) throw this.d
}

fun Float.roundToString(): String {
    if (this.isNaN()) return "NaN"
    // Non-finite values return fixed text before scaling, because toInt would otherwise turn NaN
    // into 0 and infinity into an Int bound.
    if (this.isInfinite()) return if (this < 0.0f) "-Infinity" else "Infinity"

    // Precision comes out as 1, so 2.345 scales to about 23.45, truncates to 23, stays 23 because
    // the remainder is below 0.5, and prints "2.3".
    val precision = Math.max(1, 0)
    val factor = Math.pow(10.0, precision.toDouble()).toFloat()
    val scaled = this * factor
    val integer = scaled.toInt()
    val fraction = (if (scaled - integer >= 0.5f) integer + 1 else integer) / factor
    return if (precision > 0) {
        fraction.toString()
    } else {
        fraction.toInt().toString()
    }
}

/**
 * Scans while on screen: LaunchedEffect(Unit) starts a scan each time the screen enters
 * composition, and the dispose handler stops it when the screen leaves.
 */
@Composable
fun DeviceSearchScreen(
    onBack: () -> Unit,
    onOpenDevice: (String) -> Unit,
) {
    val viewModel = viewModel<DevicesViewModel>()
    val devices = viewModel.scanner.devicesFlow.collectAsState()
    val connection = viewModel.deviceCardsFlow.collectAsState()
    val status = viewModel.scanningFlow.collectAsState()
    val context = LocalContext.current
    val searchQuery = remember { mutableStateOf("") }
    val pendingDevice = remember { mutableStateOf<NearbyDevice?>(null) }
    // Strings are resolved here because stringResource must be called in composition; the content
    // receives ready-made text.
    val addedMessage = stringResource(R.string.add_device_added)
    val alreadySavedMessage = stringResource(R.string.add_device_already_saved)
    val listState = P.h_2.d()
    val horizontalPadding = contentPadding(rememberScreenInfo())
    // Recomputed only when the device list or the query changes. A blank or whitespace-only query
    // shows every device; otherwise the name or MAC must contain the trimmed query, ignoring case,
    // e.g. "a4" matches a MAC containing "A4".
    val filtered = remember(devices.value, searchQuery.value) {
        val query = searchQuery.value.trim()
        if (query.length == 0) {
            devices.value
        } else {
            devices.value.filter { device ->
                device.name.contains(query, true) || device.mac.contains(query, true)
            }
        }
    }
    ScreenSetupEffect(false)
    LaunchedEffect(Unit) {
        viewModel.startScan()
    }
    DisposableEffect(Unit) {
        onDispose { viewModel.stopScan() }
    }
    Scaffold(
        topBar = { DeviceSearchTopBar(onBack) },
        containerColor = AppColors.Background,
    ) { padding ->
        DeviceSearchContent(
            padding,
            horizontalPadding,
            filtered,
            viewModel,
            listState,
            searchQuery,
            status,
            connection,
            addedMessage,
            onOpenDevice,
            alreadySavedMessage,
            pendingDevice,
        )
    }
}

/**
 * Only supplies strings, a ReadingParser, a ReadingSaver and a HintFormatter, then defers to
 * measureScreen with DeviceType.BP.
 */
@Composable
fun BloodPressureScreen(
    onBack: () -> Unit,
    onHistory: () -> Unit,
) {
    val hint = stringResource(R.string.vitals_value_bp)
    val title = stringResource(R.string.bp_title)
    // remember keeps one parser and one saver for the screen's lifetime, so recomposition does not
    // replace them.
    val parser = remember { ReadingParser(9) }
    val saver = remember { ReadingSaver(5, null, 0) }
    measureScreen(title, DeviceType.BP, onBack, onHistory, HintFormatter(hint, 2), parser, saver)
}

/**
 * Combines the display density with the current font scale. When Y0.b_2.a returns null, an X0.l_2
 * built from the font scale is used instead.
 */
fun createDensity(context: Context): X0.d_2 {
    val fontScale = context.resources.configuration.fontScale
    return X0.d_2(
        context.resources.displayMetrics.density,
        fontScale,
        Y0.b_2.a(fontScale) ?: X0.l_2(fontScale),
    )
}

@Composable
fun MeasureScreen(
    deviceId: String,
    onBack: () -> Unit,
) {
    val app = LocalContext.current.applicationContext as CyneVanApp
    // The saved device is looked up once per deviceId, and only the first match by id is used.
    val device = remember(deviceId) {
        app.storage.loadSavedDevices().firstOrNull { saved -> saved.id == deviceId }
    }
    // An unknown id shows the missing-device scaffold and returns before any view model exists, so
    // no connection starts.
    if (device == null) {
        Scaffold(
            topBar = { MissingDeviceTopBar(onBack) },
            containerColor = AppColors.Background,
        ) { padding ->
            MissingDeviceContent(padding)
        }
        return
    }
    // The key "measure_" plus the device id gives each saved device its own DeviceViewModel,
    // separate from the type-keyed instance in measureScreen.
    val deviceViewModel = viewModel<DeviceViewModel>(key = "measure_" + device.id)
    val alarmViewModel = viewModel<AlarmSettingsViewModel>()
    val devicesViewModel = viewModel<DevicesViewModel>()
    val uiState = deviceViewModel.uiState.collectAsState()
    val saving = deviceViewModel.saving.collectAsState()
    val alarmSettings = alarmViewModel.settings.collectAsState()
    val scope = rememberCoroutineScope()
    val statusMessage = remember { mutableStateOf<String?>(null) }
    // deviceName restarts from displayName when the id changes. Both it and statusMessage are
    // handed to connect.
    val deviceName = remember(device.id) { mutableStateOf(device.displayName) }
    val showDialog = remember { mutableStateOf(false) }
    val dialogInput = remember { mutableStateOf("") }
    val context = LocalContext.current
    val screenInfo = rememberScreenInfo()
    val horizontalPadding = contentPadding(screenInfo)
    val measuredHeight = chartHeight(screenInfo).toInt()
    // Chart height is floored at 140; e.g. a measured 120 becomes 140, while 200 stays 200.
    val chartHeightDp = if (measuredHeight < 140) 140 else measuredHeight
    ScreenSetupEffect(false)
    // connect runs again when device.id changes, while disconnect runs only when MeasureScreen
    // leaves composition.
    LaunchedEffect(device.id) {
        deviceViewModel.connect(device, statusMessage, deviceName)
    }
    DisposableEffect(Unit) {
        onDispose { deviceViewModel.disconnect() }
    }
    // Blank or non-numeric display text parses to null, which keeps that value out of the alarm
    // check below.
    val primary = uiState.value.primaryValue.toIntOrNull()
    val pulse = uiState.value.secondaryValue.toIntOrNull()
    // A connected SpO2 device reporting signalLost suppresses alarms. For example, with spo2Low
    // 90, prLow 50 and prHigh 120, a primary of 88 alarms and a pulse of 130 alarms, while 95 with
    // a pulse of 80 does not.
    val probeSuppressed = uiState.value.connected &&
        device.profileKey == DeviceType.SPO2 &&
        uiState.value.signalLost
    // && binds tighter than ||, so either a low primary reading or a pulse outside [prLow,
    // prHigh] raises the alarm. Null, zero or non-numeric values never do.
    val outOfRange = alarmSettings.value.isEnabled && !probeSuppressed && (
        primary != null && primary > 0 && primary < alarmSettings.value.spo2Low ||
            pulse != null && pulse > 0 &&
            (pulse < alarmSettings.value.prLow || pulse > alarmSettings.value.prHigh)
        )
    Scaffold(
        topBar = { MeasureTopBar(device, onBack) },
        containerColor = AppColors.Background,
    ) { padding ->
        MeasureContent(
            padding,
            screenInfo,
            horizontalPadding,
            deviceName,
            device,
            probeSuppressed,
            outOfRange,
            primary,
            pulse,
            scope,
            deviceViewModel,
            uiState,
            dialogInput,
            showDialog,
            alarmSettings,
            chartHeightDp,
            saving,
            statusMessage,
        )
    }
    // The rename dialog shows while showDialog is true. Dismissing only clears the flag, and the
    // confirm button gets the same holders plus the devices view model.
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                RenameConfirmButton(devicesViewModel, device, deviceName, dialogInput, showDialog)
            },
            dismissButton = { DialogDismissButton(showDialog) },
            title = { RenameDialogTitle() },
            text = { DialogTextField(dialogInput) },
        )
    }
}

// Packs two floats into one long, the first in the high 32 bits.
fun packFloats(first: Float, second: Float): Long {
    // The mask keeps the sign extension of the second float's bits out of the high half; e.g. (1f,
    // 2f) gives 0x3F80000040000000.
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Keeps a note and a meal context, starting at MealContext.RANDOM, across recompositions and
 * passes them with the app and a scope to the content.
 */
@Composable
fun ModeSelectionScreen(
    onBack: () -> Unit,
    onHistory: () -> Unit,
) {
    val app = LocalContext.current.applicationContext as CyneVanApp
    val note = remember { mutableStateOf("") }
    val mealContext = remember { mutableStateOf(MealContext.RANDOM) }
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = { ModeSelectionTopBar(onBack) },
        containerColor = AppColors.Background,
    ) { padding ->
        ModeSelectionContent(padding, scope, app, onHistory, note, mealContext)
    }
}

// Builds a rectangle from a packed offset and a packed size.
fun intRectOf(offset: Long, size: Long): X0.i_2 {
    // Offset halves are left and top, size halves are width and height. For example, offset (10,
    // 20) with size (30, 40) gives (10, 20, 40, 60), and toInt on the low half restores a negative
    // value from its bits.
    val left = (offset shr 32).toInt()
    val top = (offset and 0xffffffffL).toInt()
    return X0.i_2(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
}

/**
 * Shared body for the per-type screens. The view model is keyed by deviceType.name so each type
 * keeps its own instance, and start(deviceType) runs once per type.
 */
@Composable
fun measureScreen(
    title: String,
    deviceType: DeviceType,
    onBack: () -> Unit,
    onHistory: () -> Unit,
    valueContent: j2.f_2,
    parseReading: j2.c_2,
    saveReading: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
) {
    val viewModel = viewModel<DeviceViewModel>(key = deviceType.name)
    val uiState = viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val app = LocalContext.current.applicationContext as CyneVanApp
    val scope = rememberCoroutineScope()
    val statusMessage = remember { mutableStateOf<String?>(null) }
    val noMacMessage = stringResource(R.string.msg_no_mac)
    val savedMessage = stringResource(R.string.msg_saved)
    val saveFailedMessage = stringResource(R.string.msg_save_failed)
    LaunchedEffect(deviceType) {
        viewModel.start(deviceType)
    }
    Scaffold(
        topBar = { MeasurementTopBar(title, onBack) },
        containerColor = AppColors.Background,
    ) { padding ->
        MeasurementContent(
            padding,
            valueContent,
            scope,
            context,
            viewModel,
            onHistory,
            uiState,
            noMacMessage,
            app,
            deviceType,
            saveReading,
            savedMessage,
            saveFailedMessage,
            parseReading,
            statusMessage,
        )
    }
}

/**
 * Same pattern as BloodPressureScreen, with DeviceType.SPO2 and ReadingFormatters.spo2 formatting
 * the value.
 */
@Composable
fun OximeterScreen(
    onBack: () -> Unit,
    onHistory: () -> Unit,
) {
    val title = stringResource(R.string.spo2_title)
    val parser = remember { ReadingParser(10) }
    val saver = remember { ReadingSaver(5, null, 1) }
    measureScreen(title, DeviceType.SPO2, onBack, onHistory, ReadingFormatters.spo2, parser, saver)
}

/**
 * Same packing as packFloats: the first float's bits go in the high 32 bits and the second's,
 * masked, go in the low 32.
 */
fun packFloatPair(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Valid indices are 0 until size, so an empty list rejects every index.
 */
fun checkElementIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.")
    }
}

/**
 * Order is checked before bounds, so (5, 2) reports the ordering error even on a list of size 1.
 * An empty range with fromIndex equal to toIndex passes.
 */
fun checkSubListIndices(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(
            "Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ")."
        )
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")")
    }
}

/**
 * Returns a copy two cells longer with key at index and value at index+1. Elements from index on
 * move right by two, and index must lie in 0..size; e.g. [a, b] at 0 with k, v gives [k, v, a, b].
 */
fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

/**
 * Bounds are exclusive, so with prLow 50 a pulse of 50 does not alarm. A null or zero pulse, or
 * disabled alarms, never alarm.
 */
fun isPulseOutOfRange(pulse: Int?, settings: AlarmSettings): Boolean {
    return settings.isEnabled && pulse != null && pulse > 0 &&
        (pulse < settings.prLow || pulse > settings.prHigh)
}

/**
 * The idle color is used whenever the screen is inactive or there is no value; only otherwise does
 * isAlarm choose between alarm and normal.
 */
@JvmName("colorForValue")
fun valueColor(value: Number?, isAlarm: Boolean, isActive: Boolean): Color {
    return if (isActive && value != null) {
        if (isAlarm) AppColors.ValueAlarm else AppColors.ValueNormal
    } else {
        AppColors.ValueIdle
    }
}

/**
 * Drops the cells at index and index+1, so index+1 must exist. Later elements shift left by two,
 * e.g. [k, v, a, b] at 0 gives [a, b].
 */
fun removeEntryAtIndex(array: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

/**
 * Drops the single cell at index and shifts later elements left by one.
 */
fun removeCellAtIndex(array: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

/**
 * Branch order matters: Bundle, CharSequence, Parcelable and the arrays come before Serializable,
 * so a String goes to putCharSequence. A null value is stored as a null String.
 */
@Suppress("UNCHECKED_CAST")
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for (pair in pairs) {
        val key = pair.first
        val value = pair.second
        when (value) {
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // Arrays are routed by element type, with String checked before CharSequence so
                // string arrays use putStringArray.
                val componentType = value.javaClass.componentType!!
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, value as Array<String>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                } else {
                    // Any other element type must be Serializable, and then the whole array is
                    // stored as one Serializable value.
                    if (!Serializable::class.java.isAssignableFrom(componentType)) {
                        val canonicalName = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type " + canonicalName + " for key \"" + key + "\""
                        )
                    }
                    bundle.putSerializable(key, value as Serializable)
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                // Any remaining type is rejected with its canonical name and its key in the
                // message.
                val canonicalName = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
            }
        }
    }
    return bundle
}

fun throwIfNull(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Unlike checkSubListIndices, this checks bounds before order, so (5, 2, 1) reports out-of-bounds
 * rather than the ordering error.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex)
    }
}

/**
 * Only IOException is swallowed; any other exception from close still propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (ignored: IOException) {
        }
    }
}

// Nulls sort first; identical references compare equal.
@Suppress("UNCHECKED_CAST")
fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    return (first as Comparable<Any>).compareTo(second)
}

/**
 * The stream closes in finally whether copying succeeds, returns false or throws, and closeQuietly
 * ignores a null stream if openRawResource threw.
 */
fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(id)
        return copyStreamToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    // Disk writes are allowed on this thread for the copy, and the previous policy is restored in
    // finally even on failure.
    val policy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        // Passing false truncates existing content. Copying then moves 1024-byte chunks until read
        // returns -1.
        output = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) {
                break
            }
            output.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        // An IOException is logged and reported as false, and whatever was written before the
        // error stays in the file.
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(policy)
    }
}

fun createUnintercepted(
    receiver: Continuation<*>,
    completion: Continuation<*>,
    block: (Any?, Any?) -> Any?,
): Continuation<*> {
    // When block is a d2.a_2, its d builds the continuation. Otherwise completion's context picks
    // c2.b_2 when it is EmptyCoroutineContext and c2.c_2 for anything else.
    return if (block is d2.a_2) {
        block.d(completion, receiver)
    } else {
        val context = completion.context
        if (context === EmptyCoroutineContext) {
            c2.b_2(completion, receiver, block)
        } else {
            c2.c_2(completion, context, block, receiver)
        }
    }
}

/**
 * The result is the X1.i_2 type that throwOnFailure checks for.
 */
fun createFailure(exception: Throwable): X1.i_2 = X1.i_2(exception)
