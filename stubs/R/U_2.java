// Stand-in for the class of androidx.compose.runtime.Composer.Empty; runtime.EmptyMarker extends it.
package R;

public class U_2 {
}
