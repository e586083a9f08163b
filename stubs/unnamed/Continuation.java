/* Stands for kotlin.coroutines.Continuation, under the name Java files of this package use without import. */
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
