// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (the box's own anonymous
// scope) under its short name: it wraps the real scope (made by stubs.StandIns), a is
// ExposedDropdownMenu handed on to it, and the fields a to h are the values its menuAnchor captures,
// read from it: a focusRequester, b expanded, c/d/e the expanded, collapsed and toggle descriptions,
// f the keyboard controller, g the anchor-type state, h onExpandedChange.
package N;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

import androidx.compose.runtime.Composer;
import stubs.StandIns;

public final class v1_2 implements StandIns.Real {
    private final ExposedDropdownMenuBoxScope scope;
    public final androidx.compose.ui.focus.FocusRequester a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final Object f;
    public final Object g;
    public final Object h;

    public v1_2(ExposedDropdownMenuBoxScope scope) {
        this.scope = scope;
        this.a = (androidx.compose.ui.focus.FocusRequester) captured("$focusRequester");
        this.b = (Boolean) captured("$expanded");
        this.c = (String) captured("$expandedDescription");
        this.d = (String) captured("$collapsedDescription");
        this.e = (String) captured("$toggleDescription");
        this.f = captured("$keyboardController");
        this.g = captured("$anchorTypeState");
        this.h = captured("$onExpandedChange");
    }

    private Object captured(String name) {
        try {
            java.lang.reflect.Field field = scope.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return scope;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, border, content); every argument after
     * onDismissRequest but content is at its default (the build dropped the constant mask).
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int changed1) {
        StandIns.callOn(scope, "ExposedDropdownMenu-vNxi1II", expanded, onDismissRequest, modifier, scrollState,
                matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content, composer,
                changed, changed1, 1020);
    }
}
