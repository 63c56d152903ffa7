// Stand-in for the class of androidx.compose.runtime.Composer.Empty under its readable alias (R.U_2
// says why the project's empty slot is its own object).
package runtime;

public final class EmptyMarker extends R.U_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
