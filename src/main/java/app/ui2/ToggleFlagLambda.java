/*
 * Function that takes an AlarmSettings and returns AlarmSettings.copy of it, with the captured
 * enabled flag passed as the fourth argument.
 */
package app.ui2;

import model.health.AlarmSettings;

public final class ToggleFlagLambda implements j2.c_2 {
    public final boolean enabled;

    public ToggleFlagLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object settingsArg) {
        AlarmSettings settings = (AlarmSettings) settingsArg;
        return AlarmSettings.copy(settings, 0, 0, 0, this.enabled, 7);
    }

}
