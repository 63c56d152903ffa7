// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable alias
// lambdas.ComposableLambdas (Z.f_2 holds the code): composableLambda is rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return Z.f_2.b(key, block, composer);
    }
}
