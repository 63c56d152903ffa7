// Stand-in for androidx.navigation.NavGraph's companion under its short name: the project reads q
// and drops it, so it holds a plain 0 and hands nothing on.
package D1;

public final class A_2 {
    public static final int q = 0;
}
