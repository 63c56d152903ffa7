package app.ui2;

import app.ble.ProfileKey;
import app.viewmodel.DeviceViewModel;
import com.cynevan.android.CyneVanApp;

/**
 * Click action that hands a new SaveMeasurementCoroutine, built from the captured values, to
 * t2.w_2.p.
 */
public final class RefreshAction implements j2.a_2 {
    public final ProfileKey $activity;
    public final CyneVanApp $app;
    public final y2.d_2 $coroutineScope;
    public final String $device;
    public final String $profileId;
    public final String $scope;
    public final androidx.compose.runtime.MutableState $source;
    public final androidx.compose.runtime.MutableState $sourceId;
    public final DeviceViewModel $store;
    public final j2.h_2 $token;

    public RefreshAction(y2.d_2 coroutineScope, DeviceViewModel deviceViewModel, String str, CyneVanApp cyneVanApp, ProfileKey profileKey, j2.h_2 apiCallback, String str2, String str3, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.$coroutineScope = coroutineScope;
        this.$store = deviceViewModel;
        this.$device = str;
        this.$app = cyneVanApp;
        this.$activity = profileKey;
        this.$token = apiCallback;
        this.$scope = str2;
        this.$profileId = str3;
        this.$source = mutableState;
        this.$sourceId = mutableState2;
    }

    /**
     * Each call builds a fresh coroutine instance, so two calls give two independent instances.
     * a() returns unit right after handing it over.
     */
    @Override
    public final Object a() {
        t2.w_2.p(this.$coroutineScope, null, 0, new SaveMeasurementCoroutine(this.$store, this.$device, this.$app, this.$activity, this.$token, this.$scope, this.$profileId, this.$source, this.$sourceId, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
