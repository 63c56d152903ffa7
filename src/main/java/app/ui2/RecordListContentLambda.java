package app.ui2;

import N.b3;
import app.theme.IconTint;
import model.health.Spo2Record;

import java.util.List;

/**
 * caseIndex 0 shows the record count, one line per record and an empty-list message; any other
 * value wraps a caseIndex 0 instance in a padded column.
 */
public final class RecordListContentLambda implements j2.f_2 {

    public final int caseIndex;
    public final List records;

    public RecordListContentLambda(int caseIndex, List records) {
        this.caseIndex = caseIndex;
        this.records = records;
    }

    @Override
    public final Object h(Object a, Object b, Object c) {
        switch (this.caseIndex) {
            case 0: {
                R.p_2 composer = (R.p_2) b;
                int p3 = ((Number) c).intValue();
                // 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and bit
                // 0 is clear, e.g. p3 = 16 or 18.
                if ((p3 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The list size is the single format argument for resource 2131558711.
                    b3.b(u0.c_2.K(2131558711, new Object[]{this.records.size()}, composer), null, IconTint.tint, S.E_2.l0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This Q call and the p(false) after the loop bracket the per-record lines.
                    composer.Q(-1041968023);
                    for (Object t : this.records) {
                        Spo2Record spo2 = (Spo2Record) t;
                        b3.b("SpO\u2082 " + spo2.getSpo2() + "% @ " + S.E_2.i0(spo2.getMeasuredAt()), null, 0L, S.E_2.l0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    composer.p(false);
                    // With no records the loop draws nothing, and this message is shown in its
                    // place, in the error tint.
                    if (this.records.isEmpty()) {
                        b3.b(u0.c_2.J(2131558710, composer), null, IconTint.errorTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.J_2 padding = (y.J_2) a;
                R.p_2 composer2 = (R.p_2) b;
                int p3 = ((Number) c).intValue();
                // If bits 1 and 2 of p3 are both clear, 4 or 2 is filled in from
                // composer2.f(padding) first; masking with 0x13 then gives 18 only when bits 1 and
                // 4 are set and bit 0 is clear.
                if ((((p3 & 6) == 0 ? p3 | (composer2.f(padding) ? 4 : 2) : p3) & 0x13) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    d0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(d0.n_2.a, padding), 16);
                    y.t_2 columnPolicy = y.s_2.a(y.k_2.c, d0.b_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    R.k0_2 localMap = composer2.m();
                    d0.q_2 materialized = d0.a_2.d(composer2, modifier);
                    C0.n_2 factory = C0.i_2.b;
                    // Emit the column node: create it when inserting, reuse it otherwise
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    R.d_2.S(composer2, C0.i_2.e, columnPolicy);
                    R.d_2.S(composer2, C0.i_2.d, localMap);
                    C0.h_2 composerUpdater = C0.i_2.f;
                    // The key hash is written when inserting or when the stored slot no longer
                    // equals compositeKeyHash.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        B.u_2.o(compositeKeyHash, composer2, compositeKeyHash, composerUpdater);
                    }
                    R.d_2.S(composer2, C0.i_2.c, materialized);
                    // The nested instance gets the same records list, so the count, the rows and
                    // the empty check all read one list.
                    S.E_2.d(null, null, Z.f_2.b(-899783206, new RecordListContentLambda(0, this.records), composer2), composer2, 384, 3);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
