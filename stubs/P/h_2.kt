// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its short name: a is
// PullToRefreshBox, d rememberPullToRefreshState, handed on to the real one and given back as its P.s_2 stand-in.
package P

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
object h_2 {
    @JvmStatic
    @Composable
    fun d(): s_2 = stubs.StandIns.`in`(rememberPullToRefreshState()) as s_2

    /** CircularArrowProgressIndicator(progress, color): private in the library, so called through its compiled accessor. */
    @JvmStatic
    fun b(progress: () -> Any?, color: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
        try {
            circularArrowProgressIndicator.invoke(null, progress, color, stubs.StandIns.composer(composer), changed)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }

    private val circularArrowProgressIndicator: java.lang.reflect.Method by lazy {
        Class.forName("androidx.compose.material3.pulltorefresh.PullToRefreshKt").getMethod(
            "access\$CircularArrowProgressIndicator-RPmYEkk",
            kotlin.jvm.functions.Function0::class.java,
            Long::class.javaPrimitiveType!!,
            androidx.compose.runtime.Composer::class.java,
            Int::class.javaPrimitiveType!!,
        )
    }

    /** PullToRefreshBox; null alignment, indicator, state or modifier take the real defaults. */
    @JvmStatic
    fun a(
        isRefreshing: Boolean,
        onRefresh: Function0<*>,
        modifier: androidx.compose.ui.Modifier?,
        state: Any?,
        contentAlignment: Any?,
        indicator: Any?,
        content: Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val defaults = (if (modifier == null) 4 else 0) or (if (state == null) 8 else 0) or
            (if (contentAlignment == null) 16 else 0) or (if (indicator == null) 32 else 0)
        stubs.StandIns.call(
            Class.forName("androidx.compose.material3.pulltorefresh.PullToRefreshKt"), "PullToRefreshBox",
            isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults,
        )
    }
}
