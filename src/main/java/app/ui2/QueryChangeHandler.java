/*
 * Query callback that casts the new value to String, stores it in queryState, and then passes a
 * new scroll coroutine for listState to t2.w_2.p with scope.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Query text callback. Kind 0 launches ScrollToTopCoroutine, and any other kind launches
 * DeviceBarScrollToTopCoroutine.
 */
public final class QueryChangeHandler implements j2.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState queryState;
    public final z.u_2 listState;

    public QueryChangeHandler(CoroutineScope scope, androidx.compose.runtime.MutableState queryState, z.u_2 listState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.queryState = queryState;
        this.listState = listState;
    }

    @Override
    public final Object k(Object value) {
        String query = (String) value;
        switch (this.kind) {
            case 0: {
                // The state is written before the coroutine is built, so the new query is stored
                // first.
                this.queryState.setValue(query);
                ScrollToTopCoroutine scrollCoroutine = new ScrollToTopCoroutine(this.listState, null);
                t2.w_2.p(this.scope, null, 0, scrollCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.queryState.setValue(query);
                DeviceBarScrollToTopCoroutine scrollCoroutine = new DeviceBarScrollToTopCoroutine(this.listState, null);
                t2.w_2.p(this.scope, null, 0, scrollCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
