/*
 * Round-trips lists through StorageRepository under Robolectric. Each list is written with one
 * instance and read with a new one, so the checks pass only if the data persists in
 * SharedPreferences and not only in an instance's memory. The other tests cover malformed JSON,
 * which loads as an empty list, and alarm settings, where unset keys take defaults and set ones
 * are kept.
 */
package model.health

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.ble.ProfileKey
import com.cynevan.android.CyneVanApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageRepositoryTest {
    /**
     * The repositories built here are separate from app.storage.
     */
    private val app = ApplicationProvider.getApplicationContext<CyneVanApp>()

    @Test
    fun savedListsAreReadBackByANewRepository() {
        val storage = StorageRepository(app)
        val spo2 = listOf(Spo2Record("AA:BB:CC:DD:EE:01", 97, 72, 1.5f), Spo2Record("AA:BB:CC:DD:EE:01", 95, 80, 2f))
        val bp = listOf(BpRecord("AA:BB:CC:DD:EE:02", 120, 80, 70))
        val glu = listOf(GluRecord(5.6f, MealContext.FASTING.apiValue))
        val devices = listOf(SavedDevice("d1", "AA:BB:CC:DD:EE:01", "Oximeter", "Mum", ProfileKey.SPO2, "2026-01-01T00:00:00Z"))
        storage.saveJson(StorageRepository.KEY_SPO2_RECORDS, spo2)
        storage.saveJson(StorageRepository.KEY_BP_RECORDS, bp)
        storage.saveJson(StorageRepository.KEY_GLU_RECORDS, glu)
        storage.saveJson(StorageRepository.KEY_SAVED_DEVICES, devices)

        val again = StorageRepository(app)
        // The equality checks rely on the record and device types' equals.
        assertEquals(spo2, again.loadSpo2Records())
        assertEquals(bp, again.loadBpRecords())
        assertEquals(glu, again.loadGluRecords())
        assertEquals(devices, again.loadSavedDevices())
    }

    @Test
    fun unreadableListsLoadEmpty() {
        // Writes malformed JSON to home_medical_storage, the file the repository is expected to
        // read.
        app.getSharedPreferences("home_medical_storage", Context.MODE_PRIVATE).edit()
            .putString(StorageRepository.KEY_SPO2_RECORDS, "{not json").commit()
        assertTrue(StorageRepository(app).loadSpo2Records().isEmpty())
        // The BP key is never set in this test, so a missing key also loads as empty.
        assertTrue(StorageRepository(app).loadBpRecords().isEmpty())
    }

    @Test
    fun alarmSettingsDefaultPerKey() {
        app.getSharedPreferences("home_medical_storage", Context.MODE_PRIVATE).edit()
            .putInt(StorageRepository.KEY_ALARM_PR_HIGH, 140).commit()
        val settings = StorageRepository(app).loadAlarmSettings()
        assertEquals(AlarmSettings(90, 50, 140, true), settings)
    }
}
