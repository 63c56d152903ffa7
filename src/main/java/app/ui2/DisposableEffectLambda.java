package app.ui2;

import app.viewmodel.DevicesViewModel;

/**
 * Both cases return a DisposeCallback for the same view model; caseIndex 0 passes 0, and any other
 * value passes 1.
 */
public final class DisposableEffectLambda implements j2.c_2 {

    public final int caseIndex;
    public final DevicesViewModel effect;

    public DisposableEffectLambda(DevicesViewModel effect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.effect = effect;
    }

    @Override
    public final Object k(Object a) {
        switch (this.caseIndex) {
            case 0: {
                return new DisposeCallback(this.effect, 0);
            }
            default: {
                return new DisposeCallback(this.effect, 1);
            }
        }
    }
}
