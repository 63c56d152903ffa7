// Stand-in for kotlin.Result (a boxed result) under its short name; stubs.StandIns hands on the
// real boxed kotlin.Result in its place. core.Result extends it.
package X1

open class j(@JvmField val a: Any?) : stubs.StandIns.Real {
    override fun real(): Any = Result.success(if (a is i_2) a.real() else a)
}
