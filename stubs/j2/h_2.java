// Stand-in for kotlin.jvm.functions.Function5 under its short name (a suspend lambda of four
// arguments and its continuation).
package j2;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
