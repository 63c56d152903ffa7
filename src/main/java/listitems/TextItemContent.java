package listitems;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Item content of a LazyColumn built over a list (StateSetterLambda variant 11, the record lists):
 * row index shows that element as one line of text.
 */
public final class TextItemContent implements j2.g_2 {
    public final int variant;
    public final List items;

    public TextItemContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        // The scope's and the index's bits are worked out here when the caller left them unknown, as
        // for any item lambda: changed (4, 32) or not (2, 16). Both unchanged skips the row.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scopeArg) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N.b3.b(String.valueOf(this.items.get(index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
