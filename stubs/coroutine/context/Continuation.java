// Stand-in for kotlin.coroutines.Continuation under its readable alias (b2.d_2 is the same type).
package coroutine.context;

public interface Continuation extends b2.d_2 {
}
