/*
 * Click callback that sends one fixed route string to onNavigate: kind 0 sends spo2/history, kind
 * 1 sends bp/history, and any other kind sends glu/history.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class HistoryNavigation implements Function0 {
    public final int kind;
    public final j2.c_2 onNavigate;

    public HistoryNavigation(int kind, j2.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onNavigate.k("spo2/history");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onNavigate.k("bp/history");
                return kotlin.Unit.INSTANCE;
            default:
                this.onNavigate.k("glu/history");
                return kotlin.Unit.INSTANCE;
        }
    }
}
