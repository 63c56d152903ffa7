// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under its readable alias.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker value = new EmptyMarker();
}
