/*
 * Holds every argument of one S.G_2.h call so it can be made again. i casts the composer, turns
 * the stored changedBits into fresh flags and passes title, deviceType, both callbacks,
 * valueContent, parseReading and saveReading on unchanged. It returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ble.ProfileKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class MeasureScreenWrapper implements j2.e_2 {

    public final String title;
    public final ProfileKey deviceType;
    public final Function0 onBack;
    public final Function0 onHistory;
    public final j2.f_2 valueContent;
    public final j2.c_2 parseReading;
    public final Function5 saveReading;
    /**
     * These are the flag bits of the call being repeated. They are read only in i and never
     * changed.
     */
    public final int changedBits;

    public MeasureScreenWrapper(String title, ProfileKey deviceType, Function0 onBack, Function0 onHistory, j2.f_2 valueContent, j2.c_2 parseReading, Function5 saveReading, int changedBits) {
        this.title = title;
        this.deviceType = deviceType;
        this.onBack = onBack;
        this.onHistory = onHistory;
        this.valueContent = valueContent;
        this.parseReading = parseReading;
        this.saveReading = saveReading;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing with 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags converts the
        // value. For example, changedBits 6 becomes 7.
        int snapshot = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        S.G_2.h(this.title, this.deviceType, this.onBack, this.onHistory, this.valueContent, this.parseReading, this.saveReading, composer, snapshot);
        return kotlin.Unit.INSTANCE;
    }
}
