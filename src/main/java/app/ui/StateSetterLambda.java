/*
 * One-argument callbacks that write into a single MutableState, chosen by variant. Most variants
 * store the argument as given after a null check. Variants 0 and 1 store its negation, and 12
 * stores a filtered string. Variant 11 instead reads the state and adds a lazy-list interval sized
 * to the list it holds. A composable can remember one instance and call it on each input event.
 */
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

public final class StateSetterLambda implements Function1 {
    /**
     * Selects the behaviour in invoke. Any value other than 0 to 12 falls through to the default
     * string setter.
     */
    public final int variant;
    /**
     * The state written by every variant except 11, which only reads it.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // Stores the inverse of the argument: true is stored as false and false as true.
                boolean missing = !((Boolean) arg).booleanValue();
                TileBuilder.updateBoolean(this.state, missing);
                return Unit.INSTANCE;
            case 1:
                boolean notGranted = !((Boolean) arg).booleanValue();
                TileBuilder.updateBoolean(this.state, notGranted);
                return Unit.INSTANCE;
            case 2:
                String query = (String) arg;
                // The null check throws before setValue, so a null argument never reaches the
                // state; the other string and date variants work the same way.
                Intrinsics.checkNotNullParameter(query, "it");
                this.state.setValue(query);
                return Unit.INSTANCE;
            case 3:
                Boolean flag = (Boolean) arg;
                // A null Boolean throws NullPointerException while unboxing, before the state is
                // written.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            case 4:
                Boolean toggled = (Boolean) arg;
                toggled.booleanValue();
                this.state.setValue(toggled);
                return Unit.INSTANCE;
            case 5:
                LocalDate date = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(date, "it");
                this.state.setValue(date);
                return Unit.INSTANCE;
            case 6:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 7:
                LocalDate day = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(day, "it");
                this.state.setValue(day);
                return Unit.INSTANCE;
            case 8:
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                return Unit.INSTANCE;
            case 9:
                String fieldText = (String) arg;
                Intrinsics.checkNotNullParameter(fieldText, "it");
                this.state.setValue(fieldText);
                return Unit.INSTANCE;
            case 10:
                String dialogText = (String) arg;
                Intrinsics.checkNotNullParameter(dialogText, "it");
                this.state.setValue(dialogText);
                return Unit.INSTANCE;
            case 11:
                LazyListScopeImpl lazyScope = (LazyListScopeImpl) arg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The list is read when the lazy column builds its content, and its size becomes
                // the item count of the interval. An empty list adds an interval with zero items.
                List items = (List) this.state.getValue();
                int size = items.size();
                // The content type and the item composable both look up rows in this same list by
                // index.
                ListIndexCallback contentType = new ListIndexCallback(3, items);
                TextItemContent itemContent = new TextItemContent(1, items);
                ComposableLambda itemLambda = new ComposableLambda(-632812321, itemContent, true);
                LazyListInterval interval = new LazyListInterval(null, contentType, itemLambda);
                lazyScope.intervals.addInterval(size, interval);
                return Unit.INSTANCE;
            case 12:
                String rawValue = (String) arg;
                Intrinsics.checkNotNullParameter(rawValue, "it");
                StringBuilder sb = new StringBuilder();
                int index = 0;
                int length = rawValue.length();
                // Keep only digits and the decimal point
                while (index < length) {
                    char c = rawValue.charAt(index);
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                    index++;
                }
                // Example: "5,6 mg" becomes "56" and "1.2.3" stays "1.2.3". Character.isDigit also
                // accepts digits from other Unicode scripts.
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                this.state.setValue(filtered);
                return Unit.INSTANCE;
            // Stores any other string argument unchanged after the null check.
            default:
                String enteredText = (String) arg;
                Intrinsics.checkNotNullParameter(enteredText, "it");
                this.state.setValue(enteredText);
                return Unit.INSTANCE;
        }
    }
}
