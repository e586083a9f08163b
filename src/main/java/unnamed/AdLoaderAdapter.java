/*
 * Builds and runs an ad-loading object graph on each call to c. It fills the shared requestBuilder
 * with the request, the extras and a qf6 wrapper around target, source and callbackHandler. It
 * then assembles a graph from requestFactory's parent component, a module around that builder, and
 * the listener, and returns what graph.a yields for graph.b().
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzbe;

public final class AdLoaderAdapter extends z28 {

    public final pi7 requestFactory;
    public final dy2 requestBuilder;
    public final rq7 listener;
    public final e38 callbackHandler;
    public final t18 errorHandler;

    public AdLoaderAdapter(pi7 requestFactory, dy2 requestBuilder, rq7 listener, e38 callbackHandler, t18 errorHandler) {
        this.requestFactory = requestFactory;
        this.requestBuilder = requestBuilder;
        this.listener = listener;
        this.callbackHandler = callbackHandler;
        this.errorHandler = errorHandler;
    }

    @Override
    public final ua8 c(p98 request, Bundle extras, f98 source, l98 target) {
        // The same builder instance is reused, and its fields are overwritten on every call rather
        // than built fresh.
        dy2 builder = this.requestBuilder;
        builder.d = request;
        builder.e = extras;
        builder.g = new qf6(8, target, source, this.callbackHandler, false);
        fz6 flag = mz6.H3;
        // errorHandler is attached only when the H3 flag reads true; otherwise builder.h keeps
        // whatever value it already held.
        if (((Boolean) zzbe.zzc().a(flag)).booleanValue()) {
            builder.h = this.errorHandler;
        }
        fj7 parent = ((fj7) this.requestFactory).c;
        fo7 module = new fo7(builder);
        rq7 adListener = this.listener;
        // The listener is passed to pk8.g together with rq7.class before the graph receives it.
        pk8.g(rq7.class, adListener);
        hn7 graph = new ij7(parent, new fg6(29), adListener, module, new tg3(24), null, null).zzb();
        return graph.a(graph.b());
    }
}
