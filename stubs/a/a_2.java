// Stand-in for a short name that several library classes share (TextPainterKt,
// LazyGridDslKt, the material-icons caches, and some of the app's own code): f is the cache of
// Icons.AutoMirrored.Filled.ArrowBack, which the project builds once and keeps here (i and j_2 likewise
// DeleteOutline and ExpandMore); c is LazyVerticalGrid, y is drawText,
// handed on to the real one; a, M and v are the app's own (app.layout, app.sizing).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static q0.f_2 f;
    /** The caches of Icons.Filled.DeleteOutline (i) and ExpandMore (j_2), built once by the project. */
    public static q0.f_2 i;
    public static q0.f_2 j_2;

    /** TextPainterKt.drawText(textLayoutResult, topLeft) with every other argument at its default. */
    public static void y(Object drawScope, L0.H_2 textLayoutResult, long topLeft) {
        stubs.StandIns.call(androidx.compose.ui.text.TextPainterKt.class, "drawText-d8-rzKo$default", drawScope,
                textLayoutResult, 0L, topLeft, 0.0f, null, null, null, 0, 250, null);
    }

    /** The app's AdaptiveLayout.AdaptiveContent. */
    public static void a(Modifier modifier, float maxWidth, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // A defaulted maxWidth (mask bit 2) is the wide layout's 840 dp.
        app.layout.AdaptiveLayout.AdaptiveContent((Modifier) stubs.StandIns.out(modifier),
                (defaults & 2) != 0 ? 840.0f : maxWidth, content, composer, changed, defaults & ~2);
    }

    /** The app's app.sizing.rememberScreenInfo. */
    public static adaptive.WindowSizeClass M(Composer composer) {
        return app.sizing.ScreenSizingKt.rememberScreenInfo(composer, 0);
    }

    /** The app's app.sizing.contentPadding. */
    public static float v(adaptive.WindowSizeClass info) {
        return app.sizing.ScreenSizingKt.contentPadding(info);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void c(Object columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        stubs.StandIns.call(androidx.compose.foundation.lazy.grid.LazyGridDslKt.class, "LazyVerticalGrid", columns, modifier, state,
                contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
