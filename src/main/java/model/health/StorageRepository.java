/*
 * Keeps all local data in the private "home_medical_storage" preferences file. Record lists and
 * saved devices are stored as Gson JSON under the KEY_ constants, while alarm settings are plain
 * int and boolean entries. Each load method reads one key and parses it into its list type,
 * falling back to an empty list, and saveJson is the single writer, so a caller must pair each
 * list with the KEY_ constant its loader reads.
 */
package model.health;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.cynevan.android.CyneVanApp;
import com.cynevan.android.data.BpRecordListType;
import com.cynevan.android.data.GluRecordListType;
import com.cynevan.android.data.SavedDeviceListType;
import com.cynevan.android.data.Spo2RecordListType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 本地 SharedPreferences 持久化，用 Gson 做 JSON 序列化。
 *
 *   - `home_medical_bound_{storageKey}`    绑定设备
 *   - `home_medical_records_{spo2|bp|glu}` 各类测量记录
 *   - `home_medical_saved_devices`         已连接设备列表
 *   - `alarm_*`                            告警阈值与开关
 */
public final class StorageRepository {

    /**
     * Public, so other code can read or edit these entries directly without going through the
     * helpers here.
     */
    public final SharedPreferences prefs;
    public final Gson gson = new Gson();

	public StorageRepository(CyneVanApp app) {
		// The application context keeps this long-lived repository from holding on to a
		// shorter-lived context.
		SharedPreferences sharedPref = app.getApplicationContext().getSharedPreferences(
                "home_medical_storage",
                Context.MODE_PRIVATE
            );
		this.prefs = sharedPref;
	}
	
    // === 测量记录 ===

    public List loadSpo2Records() {
        String raw = prefs.getString(KEY_SPO2_RECORDS, null);
        // Kotlin's immutable EmptyList is the result when the key is missing, parsing throws, or
        // the JSON is the literal null; callers must not add to the result.
        List result = EmptyList.INSTANCE;
        if (raw != null) {
            try {
                List list = gson.fromJson(raw,
                        new Spo2RecordListType().getType());
                if (list != null) {
                    result = list;
                }
            } catch (Exception e) {
                // 解析失败时返回空列表
            }
        }
        return result;
    }
    
    
    public List loadBpRecords() {
        String raw = prefs.getString(KEY_BP_RECORDS, null);
        // Same fallback rules as loadSpo2Records, reading KEY_BP_RECORDS.
        List result = EmptyList.INSTANCE;
        if (raw != null) {
            try {
                List list = gson.fromJson(raw,
                        new BpRecordListType().getType());
                if (list != null) {
                    result = list;
                }
            } catch (Exception e) {
                // 解析失败时返回空列表
            }
        }
        return result;
    }
    
    public List loadGluRecords() {
        String raw = prefs.getString(KEY_GLU_RECORDS, null);
        // Same fallback rules as loadSpo2Records, reading KEY_GLU_RECORDS.
        List result = EmptyList.INSTANCE;
        if (raw != null) {
            try {
                List list = gson.fromJson(raw,
                        new GluRecordListType().getType());
                if (list != null) {
                    result = list;
                }
            } catch (Exception e) {
                // 解析失败时返回空列表
            }
        }
        return result;
    }
    
    public List<SavedDevice> loadSavedDevices() {
        String raw = prefs.getString(KEY_SAVED_DEVICES, null);
        // Same fallback rules as the record loaders, reading KEY_SAVED_DEVICES.
        List result = EmptyList.INSTANCE;
        if (raw != null) {
            try {
                List list = gson.fromJson(raw,
                        new SavedDeviceListType().getType());
                if (list != null) {
                    result = list;
                }
            } catch (Exception e) {
                // 解析失败时返回空列表
            }
        }
        return result;
    }
    
    public void saveJson(String key, List list) {
        // The whole list is serialized and overwrites the key, so callers pass the full list, not
        // just new items.
        String json = gson.toJson(list);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a load right after this already sees the new JSON.
        prefs.edit().putString(key, json).apply();
    }
    
    // === 绑定设备 ===

    public void saveBoundDevice(MetricType metric, String devId) {
        Intrinsics.checkNotNullParameter(metric, "metric");
        Intrinsics.checkNotNullParameter(devId, "devId");
        // Example: MetricType.GLUCOSE has storageKey "GLU", giving the key
        // "home_medical_bound_GLU"; saving again for the same metric replaces the earlier device
        // id.
        String key = "home_medical_bound_" + metric.getStorageKey();
        prefs.edit().putString(key, devId).apply();
    }

    // === 告警阈值 ===

    public AlarmSettings loadAlarmSettings() {
        // Absent keys fall back to 90, 50, 120 and enabled; an entry stored under one of these
        // keys with another type makes getInt or getBoolean throw ClassCastException.
        int spo2Low = prefs.getInt(KEY_ALARM_SPO2_LOW, 90);
        int prLow = prefs.getInt(KEY_ALARM_PR_LOW, 50);
        int prHigh = prefs.getInt(KEY_ALARM_PR_HIGH, 120);
        boolean enabled = prefs.getBoolean(KEY_ALARM_ENABLED, true);
        return new AlarmSettings(spo2Low, prLow, prHigh, enabled);
    }

	
    // === Key 常量 ===
    public static final String KEY_BP_RECORDS = "home_medical_records_bp";
    public static final String KEY_SAVED_DEVICES = "home_medical_saved_devices";
    public static final String KEY_ALARM_SPO2_LOW = "alarm_spo2_low";
    public static final String KEY_ALARM_PR_LOW = "alarm_pr_low";
    public static final String KEY_ALARM_PR_HIGH = "alarm_pr_high";
    public static final String KEY_ALARM_ENABLED = "alarm_enabled";
    public static final String KEY_SPO2_RECORDS = "home_medical_records_spo2";
    public static final String KEY_GLU_RECORDS = "home_medical_records_glu";
}
