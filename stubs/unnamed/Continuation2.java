/* Stands for kotlin.coroutines.Continuation (the program's name for it); any continuation is handed on through ContinuationBridge. */
package unnamed;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
