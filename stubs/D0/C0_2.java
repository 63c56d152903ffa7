// Stand-in for the lambdas merged under this short name; classId 2 is the onExpandedChange
// wrapper ExposedDropdownMenuBoxScope.menuAnchor builds for a read-only anchor: it records the anchor
// type (PrimaryNotEditable) in the box's state and asks the box to toggle, handing on to the box's
// own state and callback.
package D0;

import androidx.compose.material3.MenuAnchorType;

import kotlin.jvm.functions.Function0;
import stubs.StandIns;

public final class C0_2 implements Function0 {
    public final int classId;
    public final Object anchorTypeState;
    public final Object onExpandedChange;
    public final boolean expanded;

    public C0_2(int classId, Object anchorTypeState, Object onExpandedChange, boolean expanded) {
        this.classId = classId;
        this.anchorTypeState = anchorTypeState;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Object type = StandIns.callOn(MenuAnchorType.Companion, "getPrimaryNotEditable-Mg6Rgbw");
        ((androidx.compose.runtime.MutableState<Object>) anchorTypeState).setValue(StandIns.call(MenuAnchorType.class, "box-impl", type));
        ((kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange).invoke(!this.expanded);
        return kotlin.Unit.INSTANCE;
    }
}
