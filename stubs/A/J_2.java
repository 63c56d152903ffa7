// Stand-in for a short name that several library classes share (compose-ui's
// CanvasDrawScope transform, ui-text's DefaultImpl, appcompat's CascadingMenuPopup hover listener):
// e is the DefaultImpl's font state or the hover listener's popup; x is the transform's clipRect.
package A;

public class J_2 {
    public Object e;

    public J_2() {
    }

    /** ui-text's DefaultImpl (classId 15). */
    public J_2(int classId, char unused) {
    }

    /** DefaultImpl.getFontLoadState: the real EmojiCompatStatus's font-loaded state, as its stand-in. */
    public androidx.compose.runtime.State C() {
        return (androidx.compose.runtime.State) stubs.StandIns.in(androidx.compose.ui.text.platform.EmojiCompatStatus.INSTANCE.getFontLoaded());
    }

    /** The draw scope's transform (CanvasDrawScope's DrawTransform), which x hands on to. */
    private androidx.compose.ui.graphics.drawscope.DrawTransform transform;

    public J_2(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        this.transform = transform;
    }

    /** DrawTransform.clipRect(left, top, right, bottom, clipOp) */
    public void x(float left, float top, float right, float bottom, int clipOp) {
        stubs.StandIns.callOn(transform, "clipRect-N_I0leg", left, top, right, bottom, clipOp);
    }
}
