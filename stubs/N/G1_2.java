// Stand-in for androidx.compose.material3.IconKt under its short name: a is Icon(ImageVector, ...),
// handed on to the real one (Kotlin names it Icon-ww6aTOc) with the real objects behind its arguments.
package N;

import androidx.compose.runtime.Composer;

import stubs.StandIns;

public final class G1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        StandIns.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", imageVector, contentDescription, modifier,
                tint, composer, changed, defaults);
    }
}
