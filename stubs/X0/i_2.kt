// Stand-in for androidx.compose.ui.unit.IntRect under its short name; the real class itself, so
// X0.i_2(left, top, right, bottom) makes a real IntRect.
package X0

typealias i_2 = androidx.compose.ui.unit.IntRect
