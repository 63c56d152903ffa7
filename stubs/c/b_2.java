// Stand-in for androidx.activity.compose.ComponentActivityKt under its short name: a is the layout
// params setContent gives the compose view (wrap content both ways).
package c;

import android.view.ViewGroup;

public final class b_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
