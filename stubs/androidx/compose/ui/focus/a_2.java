// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its short name: a is
// focusRequester(requester), handed on to the real one.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, FocusRequester focusRequester) {
        return ((Modifier) FocusRequesterModifierKt.focusRequester((Modifier) stubs.StandIns.out(modifier), focusRequester));
    }

    private a_2() {
    }
}
