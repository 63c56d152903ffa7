// Stand-in for an outline class (no library counterpart) that holds call sequences the build
// factored out of Compose code, each handing on to the real runtime, layout and resource APIs:
// o sets the node's composite key hash, f a spacer then a string resource, e closes a group and
// opens the next one, q restores the canvas and size after a clipped drawing.
package B;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

import stubs.StandIns;

public final class u_2 {
    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    @SuppressWarnings("unchecked")
    public static void o(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        Composer real = StandIns.composer(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** Spacer(modifier.height(dp)); stringResource(resId) */
    public static String f(Modifier modifier, float dp, Composer composer, int resId, Composer composer2) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.c(modifier, dp), composer, 0);
        return StringResources_androidKt.stringResource(resId, composer2, 0);
    }

    /** end(false); startReplaceGroup(key); rememberedValue() */
    public static Object e(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** canvas.restore(); drawContext.size = size */
    public static void q(h0_2 drawContext, long size) {
        androidx.compose.ui.graphics.drawscope.DrawContext real = (androidx.compose.ui.graphics.drawscope.DrawContext) StandIns.out(drawContext);
        real.getCanvas().restore();
        StandIns.callOn(real, "setSize-uvyYCjk", size);
    }
}
