// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name; the real class itself,
// so a real dispatcher passes the project's cast.
package t2

typealias r_2 = kotlinx.coroutines.CoroutineDispatcher
