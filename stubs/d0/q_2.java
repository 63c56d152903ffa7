// Stand-in for androidx.compose.ui.Modifier under its short name; a real Modifier. Of wraps a
// real modifier handed back by a library and hands every call on to it; h is then.
package d0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.StandIns;

public interface q_2 extends uicore.Modifier, StandIns.Real {

    /** then */
    default q_2 h(Modifier other) {
        return of(((Modifier) real()).then((Modifier) StandIns.out(other)));
    }

    /** The stand-in for a real modifier (Modifier.Companion is d0.n_2.a). */
    static q_2 of(Object modifier) {
        if (modifier == null || modifier instanceof q_2) {
            return (q_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return n_2.a;
        }
        return new Of((Modifier) modifier);
    }

    class Of implements q_2 {
        public final Modifier modifier;

        public Of(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object real() {
            return modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return modifier.then((Modifier) StandIns.out(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? modifier.equals(((Of) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
