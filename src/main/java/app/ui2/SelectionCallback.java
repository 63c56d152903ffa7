/*
 * A no-argument callback that, when invoked, hands a value taken from argument to target, with
 * kind selecting how: kind 0 passes a LocalDate, kinds 1 and 2 pass a record's or device card's
 * id, and any other kind writes a device card's id into a state holder.
 */
package app.ui2;

import app.viewmodel.DeviceCardUi;

import kotlin.jvm.functions.Function0;
import model.health.Spo2Record;

import java.time.LocalDate;

public final class SelectionCallback implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SelectionCallback(int kind, j2.c_2 target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes the same fields in a different order with target untyped; TimelineItem builds its
     * kind-0 callbacks through this constructor.
     */
    public SelectionCallback(Object argument, int kind, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) this.argument;
                // A null date turns kind 0 into a no-op that still returns Unit.
                if (localDate != null) {
                    ((j2.c_2) this.target).invoke(localDate);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((j2.c_2) this.target).invoke(((Spo2Record) this.argument).getId());
                return kotlin.Unit.INSTANCE;
            case 2:
                ((j2.c_2) this.target).invoke(((DeviceCardUi) this.argument).device.getId());
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 takes this branch, with target cast to androidx.compose.runtime.MutableState.
            default:
                ((androidx.compose.runtime.MutableState) this.target).setValue(((DeviceCardUi) this.argument).device.getId());
                return kotlin.Unit.INSTANCE;
        }
    }
}
