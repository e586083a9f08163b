/*
 * Looks up a value by key through source.c when run as a Callable.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzu;

import java.util.concurrent.Callable;

public final class ValueLoader implements Callable {
    public final int variant;
    public final jz4 source;
    public final String key;

    public ValueLoader(jz4 source, String key, int variant) {
        this.variant = variant;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object call() {
        int variant = this.variant;
        String key = this.key;
        jz4 source = this.source;
        // Both branches cast source.c to zzu and call zza(key), so variant never changes the
        // result; a source.c of another type throws ClassCastException.
        switch (variant) {
            case 0:
                return ((zzu) source.c).zza(key);
            default:
                return ((zzu) source.c).zza(key);
        }
    }
}
