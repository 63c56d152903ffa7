// Stand-in for androidx.compose.ui.Modifier under the readable alias uicore.Modifier; d0.q_2 (which
// holds the code) implements it, so every modifier stand-in is one.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
