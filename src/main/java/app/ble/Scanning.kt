package app.ble

/** A nearby device not seen for this long is dropped from the scanner's list. */
internal const val DISCOVERY_TIMEOUT_MS = 15_000L

/** A profile scan starts with no other scan of the manager's running. */
internal fun BleDeviceManager.prepareScan() = stopScan()
