// Stand-in for androidx.activity's API 30 EdgeToEdge implementation under its short name (b.r_2
// holds the code).
package b;

public class v_2 extends r_2 {
}
