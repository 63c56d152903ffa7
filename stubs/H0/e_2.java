// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name; the real exception.
package H0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
