// Stand-in for the runtime's static helpers that share one short name: S is
// Updater.set and e LaunchedEffect; each hands on to the real
// androidx.compose.runtime code with the real objects behind the project's stand-ins.
package R;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.StandIns;

public final class d_2 {
    /** Updater.set: the block runs on the node when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void S(Composer composer, Function2<?, ?, ?> block, Object value) {
        Composer real = StandIns.composer(composer);
        Object v = StandIns.out(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    @SuppressWarnings("unchecked")
    public static void e(Composer composer, Function2<?, ?, ?> block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(StandIns.out(key), (Function2) block, StandIns.composer(composer), 0);
    }
}
