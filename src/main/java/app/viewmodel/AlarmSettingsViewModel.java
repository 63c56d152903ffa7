/*
 * Holds the alarm thresholds for the UI. They are loaded once from storage at construction and
 * exposed read-only through settings. They change only through saveSetting, which writes them to
 * storage and then republishes them.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.cynevan.android.CyneVanApp;

import flow.FlowUtils;
import flow.MutableStateFlow;
import flow.StateFlow;

import functions.Function1;

import model.health.AlarmSettings;
import model.health.StorageRepository;

public final class AlarmSettingsViewModel extends AndroidViewModel {
    public final MutableStateFlow alarmState;
    public final StateFlow<AlarmSettings> settings;
    public final StorageRepository storage;

    public AlarmSettingsViewModel(Application application) {
        super(application);
        // The application must be the app's own Application subclass, or this cast throws
        // ClassCastException.
        this.storage = ((CyneVanApp) application).getStorage();
        this.alarmState = FlowUtils.newState(this.storage.loadAlarmSettings());
        this.settings = new StateFlow(this.alarmState);
    }

    public final void saveSetting(j2.c_2 update) {
        // The update receives the current value and must return AlarmSettings; its result, not the
        // old value, is what gets stored and published.
        AlarmSettings alarmSettings = (AlarmSettings) update.invoke(this.alarmState.getValue());
        // All four fields go into one edit before the state changes, so collectors only ever see
        // values that were already handed to storage.
        this.storage.prefs.edit().putInt(StorageRepository.KEY_ALARM_SPO2_LOW, alarmSettings.getSpo2Low()).putInt(StorageRepository.KEY_ALARM_PR_LOW, alarmSettings.getPrLow()).putInt(StorageRepository.KEY_ALARM_PR_HIGH, alarmSettings.getPrHigh())
                .putBoolean(StorageRepository.KEY_ALARM_ENABLED, alarmSettings.isEnabled()).apply();
        this.alarmState.updateState(null, alarmSettings);
    }
}
