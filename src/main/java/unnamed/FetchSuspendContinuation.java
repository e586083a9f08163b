/*
 * Continuation holding fetch's locals, such as the model, map iterator, current key, count and
 * index, across suspensions.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class FetchSuspendContinuation extends BaseContinuation {
    public final PageFetcher owner;
    public AppPageParser model;
    public Iterator iterator;
    public String key;
    public Map map;
    public int count;
    public int index;
    public Object result;
    public int suspendState;

    public FetchSuspendContinuation(PageFetcher owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumption, and fetch is re-entered with a null first argument and
        // this continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
