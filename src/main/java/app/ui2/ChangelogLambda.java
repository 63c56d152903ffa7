package app.ui2;

import androidx.compose.foundation.layout.d_2;

import java.util.Iterator;

/**
 * Kind 0 draws the column of changelog entries. Any other kind wraps a kind-0 instance in the
 * tagged screen container, using the given padding.
 */
public final class ChangelogLambda implements j2.f_2 {
    public final int kind;
    public final float elevation;

    public ChangelogLambda(int kind, float elevation) {
        this.kind = kind;
        this.elevation = elevation;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) arg2;
                int i2 = ((Number)arg3).intValue();

                if ((i2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    d0.n_2 m = d0.n_2.a;
                    // elevation is passed to c_2.g together with the r.f_2 modifier on the column.
                    d0.q_2 m2 = androidx.compose.foundation.layout.c_2.g(r.f_2.t(m, r.f_2.o(composer)), elevation);
                    y.t_2 measurePolicy = y.s_2.a(y.k_2.c, d0.b_2.p, composer, 0);
                    int iv = composer.P;
                    R.k0_2 composition = composer.m();
                    d0.q_2 newModifier = d0.a_2.d(composer, m2);
                    C0.n_2 nodeCon = C0.i_2.b;

                    composer.U();
                    if(composer.O) {
                        composer.l(nodeCon);
                    } else{
                        composer.d0();
                    }
                    R.d_2.S(composer, C0.i_2.e, measurePolicy);
                    R.d_2.S(composer, C0.i_2.d, composition);
                    C0.h_2 nInit = C0.i_2.f;

                    if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), iv)){
                        B.u_2.o(iv, composer, iv, nInit);
                    }
                    R.d_2.S(composer, C0.i_2.c, newModifier);
                    composer.Q(959923333);
                    Iterator entryIterator = ChangelogScreen.changelogEntries.iterator();
                    int idx = 0;

                    while(entryIterator.hasNext()) {
                        Object combine = entryIterator.next();
                        int nextIdx = idx + 1;
                        // idx goes negative only after int overflow, that is, after more than
                        // Integer.MAX_VALUE entries.
                        if (idx < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                        }

                        ChangelogEntry entry = (ChangelogEntry)combine;
                        composer.Q(959924305);
                        // The 12 spacer goes before each entry except the first, so two entries
                        // get one spacer.
                        if (idx > 0) {
                            y.c_2.b(composer, d_2.c(m, 12));
                        }

                        composer.p(false);
                        // Each entry renders through ComposableSlotLambda kind 0, which draws its
                        // title and body.
                        S.E_2.d(null, null, Z.f_2.b(1252185088, new ComposableSlotLambda(0, entry), composer), composer, 384, 3);
                        idx = nextIdx;
                    }

                    composer.p(false);
                    // A fixed 24 gap follows the last entry.
                    y.c_2.b(composer, d_2.c(m, 24));
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                y.J_2 padding = (y.J_2)arg1;
                R.p_2 composer_3 = (R.p_2)arg2;
                int changed = ((Number)arg3).intValue();
                // If bits 6 are unset, padding's change state becomes 4 when changed and 2
                // otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer_3.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer_3.x()) {
                    composer_3.L();
                } else {
                    // The inner lambda keeps this.elevation, so the padding reaches the kind-0
                    // column.
                    a.a_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(d0.n_2.a, padding), "changelog_screen"), 0.0F, Z.f_2.b(-1433662525, new ChangelogLambda(0, this.elevation), composer_3), composer_3, 384, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
