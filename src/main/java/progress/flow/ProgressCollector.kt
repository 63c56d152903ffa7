/*
 * Runs body once with a wrapper around source.c, doing nothing when context's a flag is false. It
 * fails if body never triggers the wrapper's completion callback.
 */
package progress.flow

import J.L
import progress.flow.g_2

class ProgressCollector(
    private val context: g_2,
    private val body: suspend (w2.k_2) -> Unit,
    private val source: L
) {
    suspend fun collect() {
        if (!context.a) return
        // Only the lambda passed into the wrapper sets this flag.
        var completed = false
        body(w2.k_2(w2.b_2(source.c as v2.e_2, true)) { completed = true })
        if (!completed) error("You must collect the progress flow")
    }
}
