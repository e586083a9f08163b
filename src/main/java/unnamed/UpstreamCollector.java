/*
 * Wraps an upstream ResultResolver. Each resolve call creates a fresh holder preset to
 * ScrollConfig.UNSET and passes it, together with the downstream collector, to the upstream inside
 * a CollectorWrapper. Because the holder belongs to one call, separate collections never share it.
 */
package unnamed;

public final class UpstreamCollector implements ResultResolver {
    public final ResultResolver upstream;

    public UpstreamCollector(ResultResolver provider) {
        this.upstream = provider;
    }

    @Override
    public final Object resolve(Collector collector, Continuation2 continuation) {
        ObjectHolder holder = new ObjectHolder(0);
        // The holder starts at the UNSET value, which lets the wrapper tell whether it has stored
        // anything yet.
        holder.value = ScrollConfig.UNSET;
        Object objResolve = this.upstream.resolve(new CollectorWrapper(this, holder, collector), continuation);
        // A suspension marker is passed through unchanged; any other result is replaced by Unit.
        return objResolve == CoroutineSingletons.COROUTINE_SUSPENDED ? objResolve : Unit.INSTANCE;
    }
}
