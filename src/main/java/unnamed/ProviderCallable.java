/*
 * Wraps a call on the holder's service, made with the given Context, as a Callable.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ProviderCallable implements Callable {
    public final int selector;
    public final ServiceHolder serviceHolder;
    public final Context context;

    public ProviderCallable(ServiceHolder serviceHolder, Context context, int i) {
        this.selector = i;
        this.serviceHolder = serviceHolder;
        this.context = context;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.selector;
        Context context = this.context;
        ServiceHolder serviceHolder = this.serviceHolder;
        // Selector 0 calls zzg. Every other selector value, negative ones included, calls zzf.
        switch (i) {
            case 0:
                return serviceHolder.service.zzg(context);
            default:
                return serviceHolder.service.zzf(context);
        }
    }
}
