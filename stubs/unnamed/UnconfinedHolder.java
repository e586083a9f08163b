// Stand-in for kotlinx.coroutines internals: a name the program's code uses (UnconfinedHolder): the marker element that
// a coroutine started undispatched adds to its context, and its own key.
package unnamed;

public class UnconfinedHolder {
    public static final UndispatchedMarker unconfined = new UndispatchedMarker();

    public static final class UndispatchedMarker implements kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext.Key<UndispatchedMarker> {
        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return this;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return key == this ? (E) this : null;
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return key == this ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }
    }
}
