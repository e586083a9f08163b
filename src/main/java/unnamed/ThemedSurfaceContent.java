/*
 * Emits a full-width card with 24-unit rounded corners whose container color depends on
 * isDarkTheme and whose content is a ThemedSurfaceBody built from the other six fields. invoke
 * receives the composer and a flags int, and calls composer.X() instead when composer.U(...)
 * returns false.
 */
package unnamed;

import android.content.Context;

public final class ThemedSurfaceContent implements x52 {
    public final boolean isDarkTheme;
    public final Context context;
    public final String title;
    public final cr3 state;
    public final long contentColor;
    public final cr3 actionState;
    /**
     * Filled from the constructor's last parameter l and passed on only to ThemedSurfaceBody.
     */
    public final long borderColor;

    public ThemedSurfaceContent(boolean isDarkTheme, Context context, String title, cr3 state, long contentColor, cr3 actionState, long l) {
        this.isDarkTheme = isDarkTheme;
        this.context = context;
        this.title = title;
        this.state = state;
        this.contentColor = contentColor;
        this.actionState = actionState;
        this.borderColor = l;
    }

    @Override // unnamed.x52
    public final Object invoke(Object obj, Object obj2) {
        sy0 composer = (sy0) obj;
        int intValue = (Integer) obj2;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            hs4 shape = RoundedShapes.rounded(24.0f);
            // Dark theme uses a fixed ARGB constant through ColorUtils2.color; light theme uses
            // Color2.LIGHT_BACKGROUND.
            jn0 colors = ListUtils.containerColors(this.isDarkTheme ? ColorUtils2.color(4280032286L) : Color2.LIGHT_BACKGROUND, composer, 0);
            WithContextKt.card(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.u(androidx.compose.foundation.layout.c.f(Modifier3.EMPTY,
                    1.0f)), 8.0f), shape, colors, null, null, mx2.A(887288450, new ThemedSurfaceBody(this.context, this.title, this.state, this.contentColor, this.actionState, this.borderColor), composer), composer, 196614, 24);
        } else {
            composer.X();
        }
        return dx5.a;
    }
}
