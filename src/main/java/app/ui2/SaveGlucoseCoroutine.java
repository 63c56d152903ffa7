/*
 * Saves the entered glucose value. invokeSuspend parses glucoseText and, only when it is a number,
 * builds a GluRecord with the selected meal context. It puts the record first in the stored
 * glucose list, keeps 500 entries, writes the list back and clears the text. i creates a fresh
 * instance bound to the given continuation and runs invokeSuspend once directly.
 */
package app.ui2;

import com.cynevan.android.CyneVanApp;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import model.health.GluRecord;
import model.health.MealContext;
import model.health.StorageRepository;

public final class SaveGlucoseCoroutine extends SuspendLambda implements j2.e_2 {

    public final CyneVanApp app;
    public final androidx.compose.runtime.MutableState glucoseText;
    public final androidx.compose.runtime.MutableState mealContext;

    public SaveGlucoseCoroutine(CyneVanApp app, androidx.compose.runtime.MutableState glucoseText, androidx.compose.runtime.MutableState mealContext, Continuation completion) {
        super(2, completion);
        this.app = app;
        this.glucoseText = glucoseText;
        this.mealContext = mealContext;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SaveGlucoseCoroutine(this.app, this.glucoseText, this.mealContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        androidx.compose.runtime.MutableState glucoseText = this.glucoseText;
        // Empty or unparsable text such as "" or "abc" gives null. Nothing is stored, and the text
        // stays as typed.
        Float value = kotlin.text.StringsKt.toFloatOrNull((String) glucoseText.getValue());
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (value != null) {
            // mealContext must hold a MealContext, and its API value is stored with the number.
            GluRecord gluRecord = new GluRecord(value, ((MealContext) this.mealContext.getValue()).getApiValue());
            // If 500 records are already stored, the new record goes first and the last loaded one
            // is dropped.
            StorageRepository storage = this.app.getStorage();
            // Prepend the new record and keep at most 500 entries
            storage.saveJson("home_medical_records_glu", CollectionsKt.take(CollectionsKt.plus(CollectionsKt.listOf(gluRecord), storage.loadGluRecords()), 500));
            // The text is cleared only after saveJson returns, so an exception there leaves the
            // typed text in place.
            glucoseText.setValue("");
        }
        return unit;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        CoroutineScope launchScope = (CoroutineScope) scopeArg;
        // There are no suspension points, so the save completes before i returns Unit.
        SaveGlucoseCoroutine coroutine = (SaveGlucoseCoroutine) create(launchScope, (Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
