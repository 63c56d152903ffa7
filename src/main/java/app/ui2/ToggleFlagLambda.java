package app.ui2;

import model.health.AlarmSettings;

public final class ToggleFlagLambda implements j2.c_2 {
    public final boolean param0;

    public ToggleFlagLambda(boolean isEnabled) {
        this.param0 = isEnabled;
    }

    @Override
    public final Object k(Object currentProfile) {
        AlarmSettings current = (AlarmSettings) currentProfile;
        var out = AlarmSettings.copy(current, 0, 0, 0, this.param0, 7);

        return out;
    }

}
