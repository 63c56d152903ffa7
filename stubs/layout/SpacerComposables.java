// Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable alias
// layout.SpacerComposables: Spacer hands on through y.c_2.
package layout;

public final class SpacerComposables {
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.b(composer, modifier);
    }
}
