// Stand-in for kotlin.jvm.internal.Intrinsics under the readable alias k2.Intrinsics (k2.i_2 holds the code).
package k2;

public class Intrinsics extends k2.i_2 {
}
