/*
 * Builds a size provider from the context's display metrics, using the longer screen side.
 * Equality and hashing follow the wrapped context.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeFactory implements SizeSource {
    public final Context context;

    public ScreenSizeFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object create(Scope scope) {
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();

        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        
        // Taking the larger side makes the value the same in both orientations: 1080 by 2400 gives
        // 2400 either way.
        SizeHolder holder = new SizeHolder(Math.max(width, height));

        // The same holder is passed in both positions.
        return new SizeProvider(holder, holder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScreenSizeFactory) {
            ScreenSizeFactory other = (ScreenSizeFactory) obj;
            return AdSettingsComposables.equalsNullable(this.context, other.context);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
