/*
 * Sends r0 calls on to the zzf callback in holder.c, passing the listener wrapped in an m27 that
 * is made once for each holder and reused on later calls.
 */
package unnamed;

import com.google.android.gms.ads.formats.zzf;

public final class NativeAdListenerAdapter extends s27
{
    public final pf6 holder;
    
    public NativeAdListenerAdapter(final pf6 holder) {
        this.holder = holder;
    }
    
    @Override
    public final void r0(final l27 listener, final String s) {
        final pf6 holder = this.holder;
        final zzf callback = (zzf)holder.c;
        // Without a callback the call is dropped and no wrapper is made.
        if (callback == null) {
            return;
        }
        m27 wrapper;
        // The wrapper is created once and cached on the holder.
        synchronized (holder) {
            // Locking on holder lets concurrent first calls agree on a single wrapper; later
            // listeners are not wrapped once one is cached.
            wrapper = (m27)holder.d;
            if (wrapper == null) {
                wrapper = new m27(listener);
                holder.d = wrapper;
            }
        }
        callback.zzb(wrapper, s);
    }
}
