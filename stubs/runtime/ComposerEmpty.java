// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under its readable alias: value is
// the project's empty-slot object (see R.U_2), which R.l_2.a names too.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker value = new EmptyMarker();
}
