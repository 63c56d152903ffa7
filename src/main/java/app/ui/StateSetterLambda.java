package app.ui;

import kotlin.Unit;

import app.ui2.ListIndexCallback;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

import lambdas.ComposableLambda;

import lazylist.LazyListInterval;
import lazylist.LazyListScopeImpl;

import listitems.TextItemContent;

import androidx.compose.runtime.MutableState;

import app.screens.TileBuilder;

/**
 * One-argument callback that writes into the captured state. The variant chooses how the argument
 * is converted. Variants 2 to 10 and the default store the value unchanged after a null check.
 */
public final class StateSetterLambda implements Function1 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public StateSetterLambda(androidx.compose.runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 store the negation of the incoming boolean, so true is written
                // as false.
                boolean z2 = !((Boolean) obj).booleanValue();
                TileBuilder.updateBoolean(this.state, z2);
                return Unit.INSTANCE;
            case 1:
                boolean z3 = !((Boolean) obj).booleanValue();
                TileBuilder.updateBoolean(this.state, z3);
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 3:
                // The Boolean variants have no explicit null check. Unboxing throws
                // NullPointerException on null before anything is stored.
                Boolean it2 = (Boolean) obj;
                it2.booleanValue();
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 4:
                Boolean it3 = (Boolean) obj;
                it3.booleanValue();
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 5:
                LocalDate it4 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 6:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 7:
                LocalDate it6 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 8:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 9:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 10:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 11:
                // Builds LazyColumn content from the list held in state, read each time this runs.
                // All items go into one interval of items.size() entries, so an empty list adds an
                // interval of size zero.
                LazyListScopeImpl lazyScope = (LazyListScopeImpl) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List items = (List) this.state.getValue();
                int size = items.size();
                ListIndexCallback contentType = new ListIndexCallback(3, items);
                TextItemContent itemContent = new TextItemContent(1, items);
                ComposableLambda itemLambda = new ComposableLambda(-632812321, itemContent, true);
                LazyListInterval interval = new LazyListInterval(null, contentType, itemLambda);
                lazyScope.intervals.addInterval(size, interval);
                return Unit.INSTANCE;
            case 12:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Drops every character except digits and '.'. For example "12,5 mg" becomes
                // "125", and "5.6" stays "5.6". Character.isDigit also accepts non-ASCII Unicode
                // digits.
                StringBuilder sb = new StringBuilder();
                int i3 = 0;
                int length = it10.length();
                // Keep only digits and the decimal point
                while (i3 < length) {
                    char c = it10.charAt(i3);
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                    i3++;
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                this.state.setValue(filtered);
                return Unit.INSTANCE;
            default:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return Unit.INSTANCE;
        }
    }
}
