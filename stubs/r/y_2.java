// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its short name: d is LazyColumn,
// handing on to the real one with the real objects behind its arguments.
package r;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import stubs.StandIns;

public final class y_2 {
    @SuppressWarnings("unchecked")
    public static void d(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Composer composer,
            int changed, int defaults) {
        // state is typed Object here, unlike the real LazyListState parameter, so a non-null value
        // that StandIns.out does not turn into one makes this cast throw ClassCastException.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((Modifier) StandIns.out(modifier),
                (LazyListState) StandIns.out(state), (PaddingValues) StandIns.out(contentPadding), reverseLayout,
                (Arrangement.Vertical) StandIns.out(verticalArrangement),
                (Alignment.Horizontal) StandIns.out(horizontalAlignment), flingBehavior, userScrollEnabled,
                (Function1) StandIns.out(content), StandIns.composer(composer), changed, defaults);
    }
}
