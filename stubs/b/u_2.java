// Stand-in for androidx.activity's API 29 EdgeToEdge implementation under its short name (b.r_2
// holds the code).
package b;

public class u_2 extends r_2 {
}
