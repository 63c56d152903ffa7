// Stand-in for androidx.compose.runtime.Updater.set under the readable alias
// runtime.ComposeUtils; hands on to R.d_2, which holds the code.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    public static void set(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object value) {
        R.d_2.S(composer, block, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
