// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name: b is
// rememberComposableLambda (tracked), remembering one lambda stand-in in the composer's slot and
// updating its block, as the real one does.
package Z;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static lambdas.ComposableLambda b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof lambdas.ComposableLambda) {
            lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) remembered;
            lambda.update(block);
            return lambda;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
