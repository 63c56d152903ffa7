// Stand-in for androidx.compose.animation.core.Easing under its short name; a real Easing. Of wraps
// a real easing and hands transform on to it.
package D0;

import androidx.compose.animation.core.Easing;

public interface f1_2 extends Easing {

    final class Of implements f1_2, stubs.StandIns.Real {
        private final Easing easing;

        public Of(Easing easing) {
            this.easing = easing;
        }

        @Override
        public Object real() {
            return easing;
        }

        @Override
        public float transform(float fraction) {
            return easing.transform(fraction);
        }
    }
}
