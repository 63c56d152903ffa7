/*
 * Restarts one of two composables with stored arguments. Variant 0 calls
 * TileBuilder.NavigationHost with the content as a D_2, and any other variant calls
 * TileBuilder.ProfileContent with it as a ProfileKey. The content, modifier and flags are captured
 * at construction, and i passes them back together with the composer it receives.
 */
package app.navigation;

import D1.D_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ble.ProfileKey;

import androidx.compose.runtime.Composer;

import app.screens.TileBuilder;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ContentWrapper implements j2.e_2 {

    public final Object content;
    public final int changedFlags;
    public final Modifier modifier;
    public final int variant;

    public ContentWrapper(Object content, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                // The stored flags get their lowest bit set before passing through
                // updateChangedFlags, and the other branch does the same.
                TileBuilder.NavigationHost((D_2) this.content, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                TileBuilder.ProfileContent((ProfileKey) this.content, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
