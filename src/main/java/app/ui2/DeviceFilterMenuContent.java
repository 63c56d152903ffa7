package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Menu content of the data screen's device filter (MeasureSectionLambda case 1): every device under
 * the title, then one item per FilterEntry; a pick hands the entry's name to onSelect and closes the
 * menu through the expanded state.
 */
public final class DeviceFilterMenuContent implements j2.f_2 {
    public final List options;
    public final String title;
    public final j2.c_2 onSelect;
    public final androidx.compose.runtime.MutableState expanded;

    public DeviceFilterMenuContent(List options, String title, j2.c_2 onSelect, androidx.compose.runtime.MutableState expanded) {
        this.options = options;
        this.title = title;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.screens.HomeCardsKt.DevicePickerItems(this.options, this.title, this.onSelect, this.expanded, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
