// Stand-in for androidx.activity's API 28 EdgeToEdge implementation under its short name (b.r_2
// holds the code).
package b;

public class s_2 extends r_2 {
}
