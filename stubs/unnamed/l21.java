/* Stands for kotlin.coroutines.Continuation (shrunk name). */
package unnamed;

public interface l21 extends kotlin.coroutines.Continuation<Object> {
}
