/*
 * Implements j2.c_2's single-argument k with two behaviours selected by variant. Variant 0 takes
 * the DisposableEffect scope and returns an EffectDisposer of kind 6 bound to the DeviceViewModel
 * held in target. Any other variant takes the CyneVanApp, loads its GluRecord list from storage,
 * and returns an ArrayList with one text line per record in iteration order. Those lines use
 * target as the Android Context for meal-context labels.
 */
package app.ui2;

import android.content.Context;

import com.cynevan.android.CyneVanApp;

import app.screens.HomeUiHelpers;
import kotlin.collections.CollectionsKt;
import model.health.GluRecord;
import model.health.MealContext;
import model.health.MealContextCompanion;
import support.EffectDisposer;
import app.viewmodel.DeviceViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReadingListBuilder implements j2.c_2 {
    /**
     * Cast to DeviceViewModel for variant 0 and to Context otherwise. A mismatch throws
     * ClassCastException at the cast.
     */
    public final Object target;
    public final int variant;

    public ReadingListBuilder(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object k(Object arg) {
        MealContext mealContext;
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((R.G_2) arg, "$this$DisposableEffect");
                return new EffectDisposer(6, (DeviceViewModel) this.target);
            default:
                CyneVanApp app = (CyneVanApp) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
                Iterable readings = app.getStorage().loadGluRecords();
                Iterator iterator = readings.iterator();
                // collectionSizeOrDefault presizes the list to the size when readings is a
                // Collection, and to 10 otherwise.
                ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(readings, 10));
                while (true) {
                    if (iterator.hasNext()) {
                        GluRecord gluRecord = (GluRecord) iterator.next();
                        // Each line is the formatted time, two spaces, value, a space, unit, two
                        // spaces, then the meal label. A value of 5.6 with unit mmol/L gives
                        // "<time>  5.6 mmol/L  <label>".
                        StringBuilder sb = new StringBuilder();
                        sb.append(HomeUiHelpers.formatDateTime(gluRecord.getMeasuredAt()));
                        sb.append("  ");
                        sb.append(gluRecord.getValue());
                        sb.append(' ');
                        sb.append(gluRecord.getUnit());
                        sb.append("  ");
                        MealContextCompanion companion = MealContext.Companion;
                        String contextValue = gluRecord.getContext();
                        companion.getClass();
                        // target is cast and null-checked once per record. With no records the
                        // loop never runs, so an empty list comes back without target being
                        // touched.
                        Context context = (Context) this.target;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        // A linear search by getApiValue(), where the first equal entry wins.
                        // areEqual treats two nulls as equal, so a null context matches an entry
                        // whose api value is null.
                        Iterator<MealContext> it = MealContext.getEntries().iterator();
                        while (true) {
                            if (it.hasNext()) {
                                MealContext next = it.next();
                                if (kotlin.jvm.internal.Intrinsics.areEqual(next.getApiValue(), contextValue)) {
                                    mealContext = next;
                                    break;
                                }
                            } else {
                                mealContext = null;
                                break;
                            }
                        }
                        MealContext match = mealContext;
                        String label = match != null ? match.label(context) : null;
                        if (label == null) {
                            // With no matching entry, a null context shows the RANDOM label, and
                            // any other value is shown raw: an unknown context "snack" appears as
                            // snack.
                            label = contextValue == null ? MealContext.RANDOM.label(context) : contextValue;
                        }
                        sb.append(label);
                        lines.add(sb.toString());
                    } else {
                        return lines;
                    }
                }
        }
    }
}
