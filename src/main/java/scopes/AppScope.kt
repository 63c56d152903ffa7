package scopes

import kotlinx.coroutines.CoroutineScope

/** The scope BleScanner runs its scans in (DevicesViewModel passes its viewModelScope). */
typealias AppScope = CoroutineScope
