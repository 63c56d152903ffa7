// Stand-in for the class of androidx.compose.runtime.Composer.Empty; runtime.EmptyMarker extends it.
// Its one object (R.l_2.a) is what the project composers report for an empty slot in place of the
// real Composer.Empty, which no project type can hold.
package R;

public class U_2 {
}
