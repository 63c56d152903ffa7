// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its short name: a is
// semantics(mergeDescendants, properties), handed on to the real one.
package J0;

import androidx.compose.ui.Modifier;

import stubs.StandIns;

public final class m_2 {
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ((Modifier) androidx.compose.ui.semantics.SemanticsModifierKt.semantics((Modifier) StandIns.out(modifier),
                mergeDescendants, (kotlin.jvm.functions.Function1) StandIns.out(properties)));
    }

    private m_2() {
    }
}
