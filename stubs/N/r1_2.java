// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its short name: a is
// its $stable, the only member the project reads (for the class's initialization).
package N;

public final class r1_2 {
    public static final int a = androidx.compose.material3.ExposedDropdownMenuDefaults.$stable;

    private r1_2() {
    }
}
