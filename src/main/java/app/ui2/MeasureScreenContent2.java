package app.ui2;

import app.ble.ProfileKey;

/**
 * Captures every argument of S.G_2.h and forwards them unchanged on each call to i; only the
 * composer comes from the caller.
 */
public final class MeasureScreenContent2 implements j2.e_2 {

    public final String title;
    public final ProfileKey uiState;
    public final j2.a_2 onBack;
    public final j2.a_2 onSave;
    public final j2.f_2 content;
    public final j2.c_2 onDismiss;
    public final j2.h_2 onRetry;
    public final int changedBits;

    public MeasureScreenContent2(String title, ProfileKey uiState, j2.a_2 onBack, j2.a_2 onSave, j2.f_2 content, j2.c_2 onDismiss, j2.h_2 onRetry, int changedBits) {
        this.title = title;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object a, Object b) {
        R.p_2 p2 = (R.p_2) a;
        // Bit 0 is forced on before R.d_2.W, so changedBits 6 is passed on as 7.
        int snapshot = R.d_2.W(this.changedBits | 1);
        S.G_2.h(this.title, this.uiState, this.onBack, this.onSave, this.content, this.onDismiss, this.onRetry, p2, snapshot);
        return kotlin.Unit.INSTANCE;
    }
}
