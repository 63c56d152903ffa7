// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable alias
// resources.StringResources: stringResource hands on through u0.c_2.J.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return u0.c_2.J(id, composer);
    }
}
