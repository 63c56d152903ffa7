package app.ui2;

import com.cynevan.android.CyneVanApp;
import model.health.GluRecord;
import model.health.MealContext;
import model.health.StorageRepository;

/**
 * Parses the glucose text, stores it with the meal context's API value, then clears the text.
 * Nothing is stored when the text does not parse.
 */
public final class SaveGlucoseCoroutine extends d2.i_2 implements j2.e_2 {

    public final CyneVanApp app;
    public final androidx.compose.runtime.MutableState glucoseText;
    public final androidx.compose.runtime.MutableState unitState;

    public SaveGlucoseCoroutine(CyneVanApp app, androidx.compose.runtime.MutableState glucoseText, androidx.compose.runtime.MutableState unitState, b2.d_2 completion) {
        super(2, completion);
        this.app = app;
        this.glucoseText = glucoseText;
        this.unitState = unitState;
    }

    @Override
    public final b2.d_2 d(b2.d_2 continuation, Object object2) {
        b2.d_2 continuation2 = continuation;
        androidx.compose.runtime.MutableState mutableState = this.glucoseText;
        androidx.compose.runtime.MutableState mutableState2 = this.unitState;
        return new SaveGlucoseCoroutine(app, mutableState, mutableState2, continuation2);
    }

    @Override
    public final Object f(Object object) {
        c2.a_2 coroutineSingletons = c2.a_2.COROUTINE_SUSPENDED;
        S.G_2.U(object);
        androidx.compose.runtime.MutableState mutableState = this.glucoseText;
        Float v = kotlin.text.StringsKt.toFloatOrNull((String) mutableState.getValue());
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Unparseable text stores nothing and leaves the text as typed.
        if (v != null) {
            float f = v;
            GluRecord gluRecord = new GluRecord(f, ((MealContext) this.unitState.getValue()).getApiValue());
            StorageRepository storage = this.app.getStorage();
            // Prepend the new record and keep at most 500 entries
            storage.saveJson("home_medical_records_glu", kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.plus(S.E_2.q0(gluRecord), storage.loadGluRecords()), 500));
            // The text is cleared only after saveJson returns, so a failing save leaves the input
            // in place.
            mutableState.setValue("");
        }
        return unit;
    }

    @Override
    public final Object i(Object a, Object b) {
        t2.v_2 launchScope = (t2.v_2) a;
        // f contains no suspension point, so this direct call always finishes and returns unit.
        SaveGlucoseCoroutine launchScope2 = (SaveGlucoseCoroutine) d((b2.d_2) b, launchScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launchScope2.f(unit);
        return unit;
    }
}
