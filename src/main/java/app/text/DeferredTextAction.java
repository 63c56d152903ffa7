/*
 * A t1.g_2 callback whose kind is chosen by the constructor used. Kind 0 holds a MutableState and
 * a J_2: b() sets the state to true and gives the J_2 a true BooleanValue, while a() gives it the
 * shared false value. Kind 1 holds a TextView and a filter through weak references; its b()
 * re-runs the t1.j processor over the view's whole text, and its a() does nothing.
 */
package app.text;

import A.J_2;

import androidx.compose.runtime.MutableState;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class DeferredTextAction extends t1.g_2 {
    /**
     * Set to 0 by the state constructor and to 1 by the TextView constructor; a and b branch on
     * it.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    public DeferredTextAction(MutableState loadedState, J_2 status) {
        this.kind = 0;
        this.target = loadedState;
        this.source = status;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                ((J_2) this.source).e = TextDrawing.falseValue;
                return;
            default:
                return;
        }
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                ((J_2) this.source).e = new BooleanValue(true);
                return;
            default:
                // Either reference may have been cleared by garbage collection, in which case
                // nothing is done.
                TextView textView = (TextView) ((WeakReference) this.target).get();
                InputFilter inputFilter = (InputFilter) ((WeakReference) this.source).get();
                if (inputFilter != null && textView != null) {
                    InputFilter[] filters = textView.getFilters();
                    if (filters != null) {
                        for (int i = 0; i < filters.length; i++) {
                            // The filter must still be among the view's filters, compared by
                            // identity. If it was removed, the text is left alone.
                            if (filters[i] == inputFilter) {
                                // A view not attached to a window is skipped, and the method
                                // returns after the first match either way.
                                if (textView.isAttachedToWindow()) {
                                    CharSequence text = textView.getText();
                                    t1.j processor = t1.j.a();
                                    int length = text == null ? 0 : text.length();
                                    CharSequence processed = processor.f(0, length, 0, text);
                                    // The text is replaced only when the processor returns a
                                    // different object, so an unchanged text is not reset.
                                    if (text != processed) {
                                        // The selection is read from the processed text before
                                        // setText and then restored on it. Both ends valid gives a
                                        // full range, one end at 0 or above gives a single cursor,
                                        // and neither gives no selection.
                                        int selectionStart = Selection.getSelectionStart(processed);
                                        int selectionEnd = Selection.getSelectionEnd(processed);
                                        textView.setText(processed);
                                        if (processed instanceof Spannable) {
                                            Spannable spannable = (Spannable) processed;
                                            if (selectionStart < 0 || selectionEnd < 0) {
                                                if (selectionStart >= 0) {
                                                    Selection.setSelection(spannable, selectionStart);
                                                } else if (selectionEnd >= 0) {
                                                    Selection.setSelection(spannable, selectionEnd);
                                                }
                                            } else {
                                                Selection.setSelection(spannable, selectionStart, selectionEnd);
                                            }
                                        }
                                    }
                                }
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public DeferredTextAction(TextView textView, v1.c_2 filter) {
        this.kind = 1;
        // Weak references let the view and filter be collected while this action is pending.
        this.target = new WeakReference(textView);
        this.source = new WeakReference(filter);
    }
}
