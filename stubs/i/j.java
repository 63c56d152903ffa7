// Stand-in for AppCompatActivity's OnContextAvailableListener under its short name: it sets up the
// AppCompat delegate when the context is ready; with no delegate in this build there is nothing to set up.
package i;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class j implements OnContextAvailableListener {
    public j(Object activity) {
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
