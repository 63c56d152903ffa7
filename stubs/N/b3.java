// Stand-in for androidx.compose.material3.TextKt under its short name: b is Text(String, ...),
// handed on to the real one (Kotlin names it Text--4IGK_g) with the real objects behind its
// arguments.
package N;

import androidx.compose.runtime.Composer;

import stubs.StandIns;

public final class b3 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        StandIns.call(androidx.compose.material3.TextKt.class, "Text--4IGK_g", text, modifier, color, fontSize,
                fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
