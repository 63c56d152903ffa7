// Stand-in for androidx.navigation.NavGraph's companion access under its minified name.
package D1;

public final class A_2 {
    public static final int q = 0;
}
