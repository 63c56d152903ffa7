/*
 * Application that lazily creates one StorageRepository and one SyncManager, each on first use.
 */
package com.cynevan.android

import android.app.Application
import model.health.StorageRepository
import model.health.SyncManager

class CyneVanApp : Application() {
    val storage: StorageRepository by lazy { StorageRepository(this) }
    val syncManager: SyncManager by lazy { SyncManager() }
}
