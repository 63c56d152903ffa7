// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty as the project's
// composers (R.p_2.G, runtime.Composer.rememberedValue) report an empty slot.
package R;

public final class l_2 {
    public static final U_2 a = runtime.ComposerEmpty.value;
}
