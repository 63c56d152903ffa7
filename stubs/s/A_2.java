// Stand-in for androidx.compose.animation.core.EasingKt under its short name: d is LinearEasing, as
// its D0.f1_2 stand-in.
package s;

public final class A_2 {
    public static final D0.f1_2 d = new D0.f1_2.Of(androidx.compose.animation.core.EasingKt.getLinearEasing());

    private A_2() {
    }
}
