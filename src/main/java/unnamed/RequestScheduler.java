/*
 * Builds an lb4 request from the attached engine, the index, the timeout and one iy1 registry that
 * every request shares, then passes it to the engine's uq scheduler through b.c. The scheduler is
 * posted through its field a only while flag c is clear.
 */
package unnamed;

public final class RequestScheduler
{
    public w98 engine;
    public final iy1 registry;
    public final j52 context;
    
    public RequestScheduler(final j52 context) {
        this.context = context;
        final iy1 mediaItem = new iy1();
        final int ignored = bw3.a;
        mediaItem.c = new oq3(6);
        mediaItem.d = new oq3(6);
        this.registry = mediaItem;
    }
    
    public final n33 submitRequest(final int index, final long timeoutMs) {
        final w98 engine = this.engine;
        // With no engine attached nothing is queued, and the shared fm1.a comes back instead of a
        // request.
        if (engine == null) {
            return fm1.a;
        }
        final iy1 registry = this.registry;
        final lb4 request = new lb4(engine, index, timeoutMs, registry);
        final uq scheduler = (uq)engine.d;
        scheduler.b.c(request);
        // Post the scheduler only once until it has run.
        if (!scheduler.c) {
            scheduler.c = true;
            scheduler.a.post(scheduler);
        }
        return request;
    }
}
