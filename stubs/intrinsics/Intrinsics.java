// Stand-in for kotlin.jvm.internal.Intrinsics under the readable alias intrinsics.Intrinsics (k2.i_2 holds the code).
package intrinsics;

public class Intrinsics extends k2.i_2 {
}
