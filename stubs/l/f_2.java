// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under its short name: C is
// mShouldCloseImmediately. appcompat is not among the app's libraries, so nothing makes one; only the
// second kind of app.ble.DelayedTask (a submenu hover task) names it.
package l;

public class f_2 {
    public boolean C;
}
