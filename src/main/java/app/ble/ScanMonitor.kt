/*
 * Runs the loop launched by start: 4 s scans with 2 s pauses between them. After each scan it
 * drops devices unseen for DISCOVERY_TIMEOUT_MS and publishes, until wanted is cleared or the
 * scope is cancelled.
 */
package app.ble

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun BleScanner.scanMonitor(scope: CoroutineScope) {
    if (!scope.isActive) return
    scanFor(4000L)
    while (true) {
        val cutoff = System.currentTimeMillis()
        devices.entries.removeIf { (cutoff - it.value.lastSeenMs) >= DISCOVERY_TIMEOUT_MS }
        publishDevices()
        if (!wanted) break
        delay(2000L)
        if (!scope.isActive) break
        scanFor(4000L)
    }
}
