package app.ui2;

import N.b3;

/**
 * Kind 0 draws a changelog entry's title and body. Kind 1 passes item to N.f1_2.b. Any other kind
 * builds a column of three history buttons.
 */
public final class ComposableSlotLambda implements j2.f_2 {
    public final int kind;
    public final Object item;

    public ComposableSlotLambda(int kind, Object item){
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        R.p_2 along;
        switch (kind) {
            case 0: {
                along = (R.p_2)arg2;
                int changed = ((Number)arg3).intValue();
                // When the changed bits masked by 17 equal 16 and along.x() is true, drawing is
                // skipped.
                if ((changed & 17) == 16 && along.x()) {
                    along.L();
                } else {
                    ChangelogEntry entry = (ChangelogEntry)this.item;

                    String title = u0.c_2.J(entry.titleRes, along);
                    Q0.k_2 bold = Q0.k_2.h;
                    // The title is 16 sp and bold. The body below is 13 sp with a 20 sp line
                    // height, after an 8 spacer.
                    b3.b(title, null, V1.a_2.c, S.E_2.l0(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, along, 199680, 0, 131026);
                    y.c_2.b(along, androidx.compose.foundation.layout.d_2.c(d0.n_2.a, 8));
                    b3.b(u0.c_2.J(entry.bodyRes, along), null, V1.a_2.d, S.E_2.l0(13), null, null, null, 0L, null, null, S.E_2.l0(20), 0, false, 0, 0, null, null, along, 3072, 6, 130034);
                }
                break;
            }
            case 1: {
                along = (R.p_2)arg2;
                int changed = ((Number)arg3).intValue();
                if ((changed & 17) == 16 && along.x()) {
                    along.L();
                } else {
                    N.f1_2.b((N.g1_2)this.item, null, null, null, null, false, null, along, 0);
                }
                break;
            }
            default: {
                y.J_2 padding = (y.J_2)arg1;
                along = (R.p_2)arg2;
                int someArg = ((Number)arg3).intValue();
                // If bits 6 are unset, the padding's state is worked out here: 4 if along.f
                // reports a change, otherwise 2.
                if ((someArg & 6) == 0) {
                    someArg |= along.f(padding) ? 4 : 2;
                }

                if ((someArg & 19) == 18 && along.x()) {
                    along.L();
                } else {
                    d0.n_2 m = d0.n_2.a;
                    d0.q_2 m3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(m, padding), 16);
                    y.t_2 measurepolicy = y.s_2.a(y.k_2.c, d0.b_2.p, along, 0);
                    int i = along.P;
                    R.k0_2 location = along.m();
                    d0.q_2 finalModifier = d0.a_2.d(along, m3);

                    C0.n_2 nc = C0.i_2.b;
                    along.U();
                    if(along.O){
                        along.l(nc);
                    }else{
                        along.d0();
                    }
                    R.d_2.S(along, C0.i_2.e, measurepolicy);
                    R.d_2.S(along, C0.i_2.d, location);
                    C0.h_2 ni = C0.i_2.f;

                    if(along.O || !kotlin.jvm.internal.Intrinsics.areEqual(along.G(), i)){
                        B.u_2.o(i, along, i, ni);
                    }
                    R.d_2.S(along, C0.i_2.c, finalModifier);
                    d0.q_2 spo2Mod = androidx.compose.ui.platform.a_2.a(m, "history_hub_spo2");
                    // Each button caches its own HistoryNavigation, keyed on onSelect. Indices 0,
                    // 1 and 2 stay paired with the spo2, bp and glu tags.
                    along.Q(1539454914);
                    j2.c_2 onSelect = (j2.c_2)this.item;
                    boolean spo2Changed = along.f(onSelect);
                    Object newSpo2 = along.G();
                    R.U_2 empty = R.l_2.a;
                    if (spo2Changed || newSpo2 == empty) {
                        newSpo2 = new HistoryNavigation(0, onSelect);
                        along.a0(newSpo2);
                    }
                    j2.a_2 spo2Action = (j2.a_2)newSpo2;
                    along.p(false);
                    S.E_2.d(spo2Mod, spo2Action, ComposeLambdasLabels.S_one, along, 390, 0);

                    // A 12 gap goes between buttons only, so there are two gaps for three buttons.
                    float gap = 12;
                    y.c_2.b(along, androidx.compose.foundation.layout.d_2.c(m, gap));
                    d0.q_2 bpMod2 = androidx.compose.ui.platform.a_2.a(m, "history_hub_bp");
                    along.Q(1539464576);
                    boolean bpChanged = along.f(onSelect);
                    Object newBp = along.G();
                    if (bpChanged || newBp == empty) {
                        newBp = new HistoryNavigation(1, onSelect);
                        along.a0(newBp);
                    }
                    j2.a_2 bpAction = (j2.a_2)newBp;
                    along.p(false);
                    S.E_2.d(bpMod2, bpAction, ComposeLambdasLabels.S_two, along, 390, 0);

                    y.c_2.b(along, androidx.compose.foundation.layout.d_2.c(m, gap));
                    d0.q_2 gluMod2 = androidx.compose.ui.platform.a_2.a(m, "history_hub_glu");
                    along.Q(1539474049);
                    boolean gluChanged = along.f(onSelect);
                    Object newGlu = along.G();
                    if (gluChanged || newGlu == empty) {
                        newGlu = new HistoryNavigation(2, onSelect);
                        along.a0(newGlu);
                    }
                    j2.a_2 newActionCallback = (j2.a_2)newGlu;
                    along.p(false);
                    S.E_2.d(gluMod2, newActionCallback, ComposeLambdasLabels.S_three, along, 390, 0);

                    // p(true) closes the group opened by U() above.
                    along.p(true);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
