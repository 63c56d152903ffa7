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

/**
 * Holds alarm settings, seeded from storage when the view model is built.
 */
public final class AlarmSettingsViewModel extends AndroidViewModel {
    public final MutableStateFlow alarmState;
    public final StateFlow<AlarmSettings> settings;
    public final StorageRepository storage;

    public AlarmSettingsViewModel(Application application) {
        super(application);
        this.storage = ((CyneVanApp) application).getStorage();
        this.alarmState = FlowUtils.newState(this.storage.loadAlarmSettings());
        this.settings = new StateFlow(this.alarmState);
    }

    /**
     * The update function gets the current settings and returns the new ones. The result is
     * written to preferences first and only then published.
     */
    public final void saveSetting(j2.c_2 update) {
        MutableStateFlow mutableStateFlow = this.alarmState;
        AlarmSettings alarmSettings = (AlarmSettings) update.invoke(mutableStateFlow.getValue());
        StorageRepository storageRepository = this.storage;
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background.
        storageRepository.prefs.edit().putInt("alarm_spo2_low", alarmSettings.getSpo2Low()).putInt("alarm_pr_low", alarmSettings.getPrLow()).putInt("alarm_pr_high", alarmSettings.getPrHigh())
                .putBoolean("alarm_enabled", alarmSettings.isEnabled()).apply();
        mutableStateFlow.updateState(null, alarmSettings);
    }
}
