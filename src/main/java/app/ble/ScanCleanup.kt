/*
 * Restarts discovery from empty: it cancels the loop, clears devices, runs a 5 s scan, prunes
 * stale entries, publishes, then restarts the loop if wanted.
 */
package app.ble

internal suspend fun BleScanner.scanCleanup() {
    scanJob?.cancel()
    scanJob = null
    stopScan()
    devices.clear()
    publishDevices()
    scanningState.value = true
    scanFor(5000L)
    val cutoff = System.currentTimeMillis()
    devices.entries.removeIf { (cutoff - it.value.lastSeenMs) >= DISCOVERY_TIMEOUT_MS }
    publishDevices()
    if (wanted) start()
}
