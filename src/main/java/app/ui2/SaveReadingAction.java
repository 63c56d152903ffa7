/*
 * Turns a click into a save job. The constructor captures the scope, the view model, the app, the
 * device type, the saver function, three prebuilt message strings and two states. invoke passes
 * everything except the scope to a new SaveMeasurementCoroutine and uses the scope only to launch
 * it. The messages are plain strings fixed at construction, so changing them needs a new action.
 */
package app.ui2;

import app.ble.ProfileKey;
import app.viewmodel.DeviceViewModel;
import com.cynevan.android.CyneVanApp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action that hands a new SaveMeasurementCoroutine, built from the captured values, to
 * t2.w_2.p.
 */
public final class SaveReadingAction implements Function0 {
    public final ProfileKey deviceType;
    public final CyneVanApp app;
    public final CoroutineScope coroutineScope;
    public final String noMacMessage;
    public final String saveFailedMessage;
    public final String savedMessage;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.compose.runtime.MutableState statusMessage;
    public final DeviceViewModel viewModel;
    public final Function5 saveReading;

    public SaveReadingAction(CoroutineScope coroutineScope, DeviceViewModel viewModel, String noMacMessage, CyneVanApp app, ProfileKey deviceType, Function5 saveReading, String savedMessage, String saveFailedMessage, androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableState statusMessage) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.noMacMessage = noMacMessage;
        this.app = app;
        this.deviceType = deviceType;
        this.saveReading = saveReading;
        this.savedMessage = savedMessage;
        this.saveFailedMessage = saveFailedMessage;
        this.uiState = uiState;
        this.statusMessage = statusMessage;
    }

    /**
     * Each call builds a fresh coroutine instance, so two calls give two independent instances.
     * a() returns unit right after handing it over.
     */
    @Override
    public final Object invoke() {
        // The coroutine gets a null completion. Its arguments follow the constructor's parameter
        // order rather than the field order, and the scope is not among them.
        t2.w_2.p(this.coroutineScope, null, 0, new SaveMeasurementCoroutine(this.viewModel, this.noMacMessage, this.app, this.deviceType, this.saveReading, this.savedMessage, this.saveFailedMessage, this.uiState, this.statusMessage, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
