/*
 * Holds the platform scroll friction, read once at class load, and builds an a81 around the
 * composer's current me1 density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final a81 rememberFlingAnimationSpec(sy0 composer) {
        me1 density = (me1) composer.j(nz0.h);
        boolean densityChanged = composer.c(density.b());
        Object cached = composer.R();
        // A new a81 is built when c reports a change in density.b() or nothing is stored yet;
        // otherwise the stored one is returned.
        if (densityChanged || cached == my0.a) {
            cached = new a81(new u38(density));
            composer.o0(cached);
        }
        return (a81) cached;
    }
}
