/*
 * Produces one composable slot body per kind, all driven by a single MutableState whose value is
 * read as a String. Button kinds remember an ActionLambda built from that state and a per-kind
 * number, then pass it with a fixed label to C2.h. Kind 1 does the same with C2.f, but only while
 * the text is non-empty. Field kinds pass the current text and a remembered StateSetterLambda to
 * q2_2.b. Each remembered lambda sits in a replace group with its own key.
 */
package app.ui;

import N.C2;
import N.q2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import app.ui2.ComposeLambdasCharts;
import app.ui2.ComposeLambdasDetail;
import app.ui2.ComposeLambdasHome;
import app.ui2.ComposeLambdasMain;
import app.ui2.NavConstants;
import kotlin.jvm.functions.Function0;

/**
 * Composable slot content over a shared text state; each instance renders the
 * section matching its kind.
 */
public final class ScreenSection implements j2.e_2 {
    /**
     * Fixed at construction. Each call to i switches on it, and any value outside 0 to 9,
     * negatives included, reaches the default text field.
     */
    public final int kind;
    /**
     * Cases 1, 4, 7 and default cast its value to String, so any other type throws
     * ClassCastException. A null value fails at length() in case 1.
     */
    public final MutableState state;

    /**
     * The arguments arrive as state and then kind, the reverse of the field order.
     */
    public ScreenSection(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * kind picks the content. Kinds 0, 2, 3, 5, 6, 8 and 9 draw a text button, kind 1 draws an
     * icon button, and kinds 4, 7 and any other value draw a text field bound to state. Every case
     * skips drawing only when the low two bits of changedArg are binary 10 and composer.getSkipping() holds.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Whichever button case runs assigns this variable; the field kinds use a local
        // onValueChange instead.
        Function0 actionClick;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // On the skip path skipToGroupEnd leaves the slots from the previous run in place,
                // so the remembered action survives.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each case uses its own group key, so the remembered slot read below belongs
                    // only to that case.
                    composer.startReplaceGroup(141255835);
                    // The action is built only while the slot holds Composer.Empty. Later calls reuse it,
                    // so it keeps the state object captured on the first call, not this.state of a
                    // later instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionLambda(this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    actionClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The label is the shared static ScreenLambdas.buttonLabel, so between calls
                    // only the remembered action can differ.
                    C2.h(actionClick, null, false, null, null, null, null, null, null, ScreenLambdas.buttonLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // Empty text draws nothing. Because composer.startReplaceGroup is also skipped then, the group
                    // calls run only while the text is non-empty.
                    if (((String) state.getValue()).length() > 0) {
                        composer.startReplaceGroup(-1071847980);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new ActionLambda(state, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        actionClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // C2.f takes ComposeLambdasHome.clearIconSlot as its content, whereas the
                        // button kinds give C2.h a label.
                        C2.f(actionClick, null, false, null, null, ComposeLambdasHome.clearIconSlot, composer, 196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2, 3, 5, 6, 8 and 9 repeat case 0. They differ only in group key, ActionLambda
            // number and label, and all pass the same C2.h flags.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1924553628);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // This case uses ActionLambda number 12 with ComposeLambdasMain.okLabel.
                        remembered = new ActionLambda(this.state, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    actionClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    C2.h(actionClick, null, false, null, null, null, null, null, null, ComposeLambdasMain.okLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1924613943);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // Number 13 here goes to ActionLambda. The default case also uses 13, but
                        // on StateSetterLambda.
                        remembered = new ActionLambda(this.state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    actionClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    C2.h(actionClick, null, false, null, null, null, null, null, null, ComposeLambdasMain.cancelLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reading state during composition subscribes this scope to it, so each edit
                    // made through the setter recomposes the field with the new text.
                    String text = (String) this.state.getValue();
                    // The same static fillWidth value is passed to q2_2.b by cases 4, 7 and
                    // default.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composer.startReplaceGroup(-31493971);
                    MutableState state = this.state;
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // The setter is built only while the slot holds Composer.Empty. It
                        // therefore keeps the state object captured on the first call, even if a
                        // later instance carries another.
                        remembered = new StateSetterLambda(state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    j2.c_2 onValueChange = (j2.c_2) remembered;
                    composer.endReplaceGroup();
                    // Cases 7 and default repeat this call with identical flags and differ only in
                    // group key and setter number.
                    q2_2.b(text, onValueChange, fillWidth, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 432, 12582912, 0, 8257528);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-31468240);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // This case uses ActionLambda number 16 with
                        // ComposeLambdasDetail.okLabel2.
                        remembered = new ActionLambda(this.state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    actionClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    C2.h(actionClick, null, false, null, null, null, null, null, null, ComposeLambdasDetail.okLabel2, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(867800324);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // This case uses ActionLambda number 19 with
                        // ComposeLambdasCharts.okLabel3.
                        remembered = new ActionLambda(this.state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    actionClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    C2.h(actionClick, null, false, null, null, null, null, null, null, ComposeLambdasCharts.okLabel3, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text = (String) this.state.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composer.startReplaceGroup(867780288);
                    MutableState state = this.state;
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // This is the same as case 4, with key 867780288 and StateSetterLambda
                        // number 10.
                        remembered = new StateSetterLambda(state, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    j2.c_2 onValueChange = (j2.c_2) remembered;
                    composer.endReplaceGroup();
                    q2_2.b(text, onValueChange, fillWidth, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 432, 12582912, 0, 8257528);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(867833156);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // This case uses ActionLambda number 20 with
                        // ComposeLambdasCharts.cancelLabel3.
                        remembered = new ActionLambda(this.state, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    actionClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    C2.h(actionClick, null, false, null, null, null, null, null, null, ComposeLambdasCharts.cancelLabel3, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(712476151);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // This case uses ActionLambda number 22 with NavConstants.cancelLabel.
                        remembered = new ActionLambda(this.state, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    actionClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    C2.h(actionClick, null, false, null, null, null, null, null, null, NavConstants.cancelLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Unlike cases 4 and 7, this branch tests the skip condition first, but it draws
                // under the same conditions.
                if (((((Number) changedArg).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = (String) this.state.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composer.startReplaceGroup(712459767);
                    MutableState state = this.state;
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // This is StateSetterLambda number 13 under key 712459767. Like the other
                        // field kinds, it is remembered once and keeps the first state object.
                        remembered = new StateSetterLambda(state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    j2.c_2 onValueChange = (j2.c_2) remembered;
                    composer.endReplaceGroup();
                    q2_2.b(text, onValueChange, fillWidth, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 432, 12582912, 0, 8257528);
                }
                // Every branch returns Unit, whether it drew or skipped.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
