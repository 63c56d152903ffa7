// Stand-in for androidx.compose.ui.Alignment.Companion under the readable alias uicore.Alignments:
// start, top and centerVertically are the same objects as d0.b_2's, the real alignments.
package uicore;

public final class Alignments {
    public static final androidx.compose.ui.Alignment.Horizontal start = d0.b_2.p;
    public static final d0.h_2 top = d0.b_2.m;
    public static final d0.h_2 centerVertically = d0.b_2.n;
}
