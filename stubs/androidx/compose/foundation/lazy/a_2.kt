// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under its
// short name; a real LazyItemScope that hands every call on to the scope it wraps.
package androidx.compose.foundation.lazy

open class a_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope, stubs.StandIns.Real {
    override fun real(): Any = scope
}
