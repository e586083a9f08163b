/*
 * Adapts a RemoteAdLoader to AdRequestHandler. The loader is resolved once in the constructor.
 * loadAd forwards each request with a LoadCallback bound to this wrapper, and showAd attaches a
 * ShowCallback and a ListenerAdapter to the same loader. A RemoteException from either call is
 * logged and swallowed, so callers get no failure signal, and destroy does nothing.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class AdLoaderWrapper implements AdRequestHandler {
    public final RemoteAdLoader loader;
    public final long timeout;
    public final DispatchingHandler handler;

    public AdLoaderWrapper(long timeout, Context context, DispatchingHandler dispatchingHandler, AdsComponent component, String adUnitId) {
        this.timeout = timeout;
        this.handler = dispatchingHandler;
        // A fresh LoaderComponent is built for each wrapper from the parent component, context and
        // ad unit id, and its provider supplies the loader.
        this.loader = (RemoteAdLoader) ((LazyProvider) new LoaderComponent(component.parentComponent, context, adUnitId).loaderProvider).get();
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final void loadAd(zzm request) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.loader.load(request, new LoadCallback(this));
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void showAd() {
        RemoteAdLoader remoteAdLoader = this.loader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            remoteAdLoader.setAdCallback(new ShowCallback(this));
            remoteAdLoader.setEventListener(new ListenerAdapter(null));
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }
}
