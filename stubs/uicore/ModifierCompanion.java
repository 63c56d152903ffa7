// Stand-in for androidx.compose.ui.Modifier.Companion under the readable alias
// uicore.ModifierCompanion; INSTANCE is the same object as d0.n_2.a, which hands on to the real one.
package uicore;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = d0.n_2.a;
}
