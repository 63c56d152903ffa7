/*
 * Composable text slot with two forms chosen by kind. Kind 0 formats the two strings held in first
 * and second into the detail_date_range resource and draws the result with b3.b. Any other kind
 * reads a SavedDevice from first, maps its profile key to a type label and passes that label, with
 * the Function0 in second, to S.E_2.C.
 */
package app.ui2;

import N.b3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ble.ProfileKey;
import kotlin.jvm.functions.Function0;
import model.health.SavedDevice;

public final class HistoryItemLambda implements j2.e_2 {
    /**
     * Holds the start text for kind 0, or a SavedDevice for any other kind.
     */
    public final Object first;
    public final int kind;
    /**
     * Holds the end text for kind 0, or the Function0 callback for any other kind.
     */
    public final Object second;

    public HistoryItemLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg){
        Composer composer;
        switch (this.kind){
            case 0:{
                composer = (Composer)composerArg;
                int dirty = ((Number)changedArg).intValue();
                if ((dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String startText = (String)this.first;
                    String endText = (String)this.second;
                    // startText and endText fill the resource's format arguments in that order, so
                    // the resource string decides how the range reads.
                    b3.b(StringResources_androidKt.stringResource(com.cynevan.android.R.string.detail_date_range, new Object[]{startText, endText}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }

            default:{
                composer = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                SavedDevice device = (SavedDevice) this.first;

                // A null profile key makes the enum switch below throw before any label is chosen.
                ProfileKey key = device.getProfileKey();
                int labelResId;
                // Only SPO2, BP and GLU have labels. Any other key throws kotlin.NoWhenBranchMatchedException while composing.
                switch(key){
                    case SPO2:{
                        labelResId = com.cynevan.android.R.string.type_spo2;
                        break;
                    }
                    case BP:{
                        labelResId = com.cynevan.android.R.string.type_bp;
                        break;
                    }
                    case GLU:{
                        labelResId = com.cynevan.android.R.string.type_glu;
                        break;
                    }
                    default:{
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }

                // A ClassCastException arises here if second is not a Function0; the resolved
                // SPO2, BP or GLU label is the only text passed.
                S.E_2.C(StringResources_androidKt.stringResource(labelResId, composer, 0), (Function0)this.second, null, true, composer, 3072, 4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
