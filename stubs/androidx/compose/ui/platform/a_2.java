// Stand-in for androidx.compose.ui.platform.TestTagKt under its short name: a is testTag,
// handing on to the real one.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

import stubs.StandIns;

public final class a_2 {
    public static Modifier a(Modifier modifier, String tag) {
        return ((Modifier) TestTagKt.testTag((Modifier) StandIns.out(modifier), tag));
    }
}
