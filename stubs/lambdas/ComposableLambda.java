// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable alias
// lambdas.ComposableLambda (Z.a_2 holds the code).
package lambdas;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
