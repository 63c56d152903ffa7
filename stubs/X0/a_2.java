// Stand-in for androidx.compose.ui.unit.Constraints (its value-class statics) under its short name:
// c hasBoundedHeight, d hasBoundedWidth, g maxHeight, h maxWidth of packed constraints, each handed on
// to the real one.
package X0;

import androidx.compose.ui.unit.Constraints;

import stubs.StandIns;

public final class a_2 {
    public static boolean c(long constraints) {
        return (Boolean) StandIns.call(Constraints.class, "getHasBoundedHeight-impl", constraints);
    }

    public static boolean d(long constraints) {
        return (Boolean) StandIns.call(Constraints.class, "getHasBoundedWidth-impl", constraints);
    }

    public static int g(long constraints) {
        return (Integer) StandIns.call(Constraints.class, "getMaxHeight-impl", constraints);
    }

    public static int h(long constraints) {
        return (Integer) StandIns.call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    private a_2() {
    }
}
