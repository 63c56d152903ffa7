// Stand-in for the class of androidx.compose.runtime.Composer.Empty under its readable alias.
package runtime;

public final class EmptyMarker extends R.U_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
