// Stand-in for androidx.compose.ui.Modifier.Companion under its short name: a is the empty
// modifier, a real Modifier that hands every call on to Modifier.Companion.
package d0;

public class n_2 extends q_2.Of implements uicore.ModifierCompanion {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
