package app.ui;

import N.G1_2;
import N.b3;

import R.Q0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import k0.S_2;

/**
 * Top bar content by kind: a title text or the back navigation icon; the flag
 * selects the title text and the icon's modifier.
 */
public final class NavIconContent implements j2.e_2 {
    public final int kind;
    public final boolean withPadding;

    public NavIconContent(int kind, boolean withPadding) {
        this.kind = kind;
        this.withPadding = withPadding;
    }

    /**
     * Kind 0 draws a title from one of two string resources chosen by withPadding, and any other
     * kind draws the back arrow icon. Drawing is skipped only when the low two bits of changedArg
     * are binary 10 and composer.getSkipping() holds.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean withPadding = this.withPadding;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    b3.b(StringResources_androidKt.stringResource(withPadding ? com.cynevan.android.R.string.permission_ble_message_denied : com.cynevan.android.R.string.permission_ble_message, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    q0.f_2 imageVector = a.a_2.f;
                    // a.a_2.f is static, so every instance shares one vector. It is built only
                    // when that field is still null.
                    if (imageVector == null) {
                        // Build the back arrow vector once and cache it
                        q0.e_2 imageVectorBuilder = new q0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = q0.G_2.a;
                        S_2 solidBrush = new S_2(k0.u_2.b);
                        Q0_2 pathBuilder = new Q0_2(1);
                        // The path lies in the 24 by 24 viewport. It starts at (20, 11) and traces
                        // the shaft and the head before closing.
                        pathBuilder.h(20.0f, 11.0f);
                        pathBuilder.d(7.83f);
                        pathBuilder.g(5.59f, -5.59f);
                        pathBuilder.f(12.0f, 4.0f);
                        pathBuilder.g(-8.0f, 8.0f);
                        pathBuilder.g(8.0f, 8.0f);
                        pathBuilder.g(1.41f, -1.41f);
                        pathBuilder.f(7.83f, 13.0f);
                        pathBuilder.d(20.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.a();
                        q0.e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.f = imageVector;
                    }
                    String description = StringResources_androidKt.stringResource(com.cynevan.android.R.string.nav_back, composer, 0);
                    Modifier.Companion modifier = Modifier.Companion;
                    // withPadding only changes the icon's modifier. The description always comes
                    // from the same string resource.
                    G1_2.a(imageVector, description, withPadding ? androidx.compose.foundation.layout.d_2.k(modifier, 18) : modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
