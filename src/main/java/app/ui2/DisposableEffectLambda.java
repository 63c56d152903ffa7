/*
 * Maps caseIndex to a dispose callback for viewModel. k ignores its argument and builds a new
 * DisposeCallback on each call.
 */
package app.ui2;

import app.viewmodel.DevicesViewModel;

public final class DisposableEffectLambda implements j2.c_2 {

    public final int caseIndex;
    public final DevicesViewModel viewModel;

    public DisposableEffectLambda(DevicesViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object effectScope) {
        // Case 0 gives variant 0. Any other caseIndex, including a negative one, gives variant 1.
        switch (this.caseIndex) {
            case 0: {
                return new DisposeCallback(this.viewModel, 0);
            }
            default: {
                return new DisposeCallback(this.viewModel, 1);
            }
        }
    }
}
