// Stand-in for AppCompatActivity's "androidx:appcompat" SavedStateProvider under its short name:
// it saves the AppCompat delegate's state, and with no delegate in this build that state is empty.
package G1;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class a_2 implements SavedStateRegistry.SavedStateProvider {
    public a_2(Object activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
