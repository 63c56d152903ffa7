// Stand-in for androidx.compose.runtime.Composer under its readable alias; the one composer
// stand-in object (R.p_2 holds the code), with the fields inserting and compoundKeyHash kept
// current and Composer.Empty reported as runtime.ComposerEmpty.value.
package runtime;

public class Composer extends R.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        sync();
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    @Override
    public void startReusableNode() {
        U();
    }

    @Override
    public void useNode() {
        d0();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        l(factory);
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }
}
