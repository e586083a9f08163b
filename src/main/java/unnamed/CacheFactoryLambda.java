/*
 * The two cache factories MainActivity gives the image loader: kind 0 makes the memory cache and
 * kind 1 the disk cache, kept in the image_cache folder of the app's cache directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class CacheFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;
    private final int kind;

    public CacheFactoryLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new MemoryCache();
        }
        return new DiskCache(new File(context.getCacheDir(), "image_cache"));
    }
}
