// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Subscription); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class Subscription {
    public CollectContext collectContext;

    /** The collector's coroutine context, looked up by element key. */
    public interface CollectContext {
        CoroutineElement get(CoroutineKey key);
    }
}
