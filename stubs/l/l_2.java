// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its short name: c is close(boolean),
// q performItemAction(item, presenter, flags). appcompat is not among the app's libraries, so nothing
// makes one.
package l;

public abstract class l_2 {
    public abstract void c(boolean closeAllMenus);

    public abstract boolean q(n_2 item, Object presenter, int flags);
}
