package app.ui;

import N.C2;
import N.q2_2;

import androidx.compose.runtime.MutableState;

import app.ui2.ComposeLambdasCharts;
import app.ui2.ComposeLambdasDetail;
import app.ui2.ComposeLambdasHome;
import app.ui2.ComposeLambdasMain;
import app.ui2.NavConstants;

/**
 * Composable slot content over a shared text state; each instance renders the
 * section matching its kind.
 */
public final class ScreenSection implements j2.e_2 {
    public final int kind;
    public final MutableState state;

    /**
     * Arguments come in (state, kind) order, the reverse of the field order.
     */
    public ScreenSection(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * kind picks the content. Kinds 0, 2, 3, 5, 6, 8 and 9 draw a text button, kind 1 draws an
     * icon button, and kinds 4, 7 and any other value draw a text field bound to state. Every case
     * skips drawing only when the low two bits of changedArg are binary 10 and composer.x() holds.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        j2.a_2 actionClick;
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(141255835);
                    // The action is built only while the slot holds R.l_2.a. Later calls reuse it,
                    // so it keeps the state object captured on the first call, not this.state of a
                    // later instance.
                    Object remembered = composer.G();
                    if (remembered == R.l_2.a) {
                        remembered = new ActionLambda(this.state, 1);
                        composer.a0(remembered);
                    }
                    actionClick = (j2.a_2) remembered;
                    composer.p(false);
                    // Cases differ only in the action code and the label slot:
                    // ScreenLambdas.buttonLabel here, and the confirm or dismiss labels from other
                    // screen files in cases 2 to 9.
                    C2.h(actionClick, null, false, null, null, null, null, null, null, ScreenLambdas.buttonLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MutableState state = this.state;
                    // Empty text draws nothing. Because composer.Q is also skipped then, the group
                    // calls run only while the text is non-empty.
                    if (((String) state.getValue()).length() > 0) {
                        composer.Q(-1071847980);
                        Object remembered = composer.G();
                        if (remembered == R.l_2.a) {
                            remembered = new ActionLambda(state, 5);
                            composer.a0(remembered);
                        }
                        actionClick = (j2.a_2) remembered;
                        composer.p(false);
                        C2.f(actionClick, null, false, null, null, ComposeLambdasHome.clearIconSlot, composer, 196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1924553628);
                    Object remembered = composer.G();
                    if (remembered == R.l_2.a) {
                        remembered = new ActionLambda(this.state, 12);
                        composer.a0(remembered);
                    }
                    actionClick = (j2.a_2) remembered;
                    composer.p(false);
                    C2.h(actionClick, null, false, null, null, null, null, null, null, ComposeLambdasMain.okLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1924613943);
                    Object remembered = composer.G();
                    if (remembered == R.l_2.a) {
                        remembered = new ActionLambda(this.state, 13);
                        composer.a0(remembered);
                    }
                    actionClick = (j2.a_2) remembered;
                    composer.p(false);
                    C2.h(actionClick, null, false, null, null, null, null, null, null, ComposeLambdasMain.cancelLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                R.p_2 composer = (R.p_2) composerArg;
                // This is the same skip condition as the other cases, written in negated form.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The field shows the current state text and writes edits back through the
                    // cached StateSetterLambda. That lambda keeps the state from the first call.
                    String text = (String) this.state.getValue();
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composer.Q(-31493971);
                    MutableState state = this.state;
                    Object remembered = composer.G();
                    if (remembered == R.l_2.a) {
                        remembered = new StateSetterLambda(state, 9);
                        composer.a0(remembered);
                    }
                    j2.c_2 onValueChange = (j2.c_2) remembered;
                    composer.p(false);
                    q2_2.b(text, onValueChange, fillWidth, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 432, 12582912, 0, 8257528);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-31468240);
                    Object remembered = composer.G();
                    if (remembered == R.l_2.a) {
                        remembered = new ActionLambda(this.state, 16);
                        composer.a0(remembered);
                    }
                    actionClick = (j2.a_2) remembered;
                    composer.p(false);
                    C2.h(actionClick, null, false, null, null, null, null, null, null, ComposeLambdasDetail.okLabel2, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(867800324);
                    Object remembered = composer.G();
                    if (remembered == R.l_2.a) {
                        remembered = new ActionLambda(this.state, 19);
                        composer.a0(remembered);
                    }
                    actionClick = (j2.a_2) remembered;
                    composer.p(false);
                    C2.h(actionClick, null, false, null, null, null, null, null, null, ComposeLambdasCharts.okLabel3, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                R.p_2 composer = (R.p_2) composerArg;
                // This is the same negated skip condition as in case 4, with its own group key and
                // setter code.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    String text = (String) this.state.getValue();
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composer.Q(867780288);
                    MutableState state = this.state;
                    Object remembered = composer.G();
                    if (remembered == R.l_2.a) {
                        remembered = new StateSetterLambda(state, 10);
                        composer.a0(remembered);
                    }
                    j2.c_2 onValueChange = (j2.c_2) remembered;
                    composer.p(false);
                    q2_2.b(text, onValueChange, fillWidth, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 432, 12582912, 0, 8257528);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(867833156);
                    Object remembered = composer.G();
                    if (remembered == R.l_2.a) {
                        remembered = new ActionLambda(this.state, 20);
                        composer.a0(remembered);
                    }
                    actionClick = (j2.a_2) remembered;
                    composer.p(false);
                    C2.h(actionClick, null, false, null, null, null, null, null, null, ComposeLambdasCharts.cancelLabel3, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(712476151);
                    Object remembered = composer.G();
                    if (remembered == R.l_2.a) {
                        remembered = new ActionLambda(this.state, 22);
                        composer.a0(remembered);
                    }
                    actionClick = (j2.a_2) remembered;
                    composer.p(false);
                    C2.h(actionClick, null, false, null, null, null, null, null, null, NavConstants.cancelLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 9, including negative values, lands here and draws the text
            // field.
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2) && composer.x()) {
                    composer.L();
                } else {
                    String text = (String) this.state.getValue();
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composer.Q(712459767);
                    MutableState state = this.state;
                    Object remembered = composer.G();
                    if (remembered == R.l_2.a) {
                        remembered = new StateSetterLambda(state, 13);
                        composer.a0(remembered);
                    }
                    j2.c_2 onValueChange = (j2.c_2) remembered;
                    composer.p(false);
                    q2_2.b(text, onValueChange, fillWidth, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 432, 12582912, 0, 8257528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
