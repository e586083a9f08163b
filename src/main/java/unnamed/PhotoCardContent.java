/*
 * Wraps a PhotoCardBody in a Card whenever invoke is allowed to emit. The constructor only
 * captures fourteen values. timeoutMillis is the one the card itself uses, passed through kb6.j
 * with the composer, and the other thirteen go unchanged into a new PhotoCardBody. The card gets a
 * full-width modifier wrapped by Dimens.shadowModifier, the shape is4.b(16.0f) and a border of
 * width 1 at 0.35 alpha of the divider color.
 */
package unnamed;

import android.content.Context;

public final class PhotoCardContent
implements ComposableFunction3 {
    public final long timeoutMillis;
    public final long cacheMillis;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;
    public final cr3 titleState;
    public final cr3 subtitleState;
    public final cr3 captionState;
    public final Context context;
    public final CoroutineScope2 navigator;
    public final AdminViewModel imageLoader;
    public final cr3 iconState;
    public final cr3 labelState;
    public final cr3 colorState;

    public PhotoCardContent(long timeoutMillis, long cacheMillis, boolean enabled, long startTime, long endTime, cr3 titleState, cr3 subtitleState, cr3 captionState, Context context, CoroutineScope2 navigator, AdminViewModel imageLoader, cr3 iconState, cr3 labelState, cr3 colorState) {
        this.timeoutMillis = timeoutMillis;
        this.cacheMillis = cacheMillis;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.captionState = captionState;
        this.context = context;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.iconState = iconState;
        this.labelState = labelState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) scopeArg;
        sy0 composer = (sy0) composerArg;
        int n = (Integer) changedArg;
        // This guard masks with 17 rather than 3. For example, n = 16 gives U(0, false), while n =
        // 17 gives U(1, true).
        if (composer.U(n & 1, (n & 17) != 16)) {
            // A new PhotoCardBody is built on every emitting call and handed to mx2.A with the
            // fixed integer -2017546556. The trailing 221184, 8 go with this particular argument
            // list.
            Card.show(Dimens.shadowModifier(androidx.compose.foundation.layout.c.f(Modifier2.INSTANCE, 1.0f), 2.0f, is4.b(16.0f), 0L, 0L, 28),
                    is4.b(16.0f), kb6.j(this.timeoutMillis, composer, 0), null,
                    BadgeUiUtils.createBorderStroke(1.0f, ColorUtils.withAlpha(0.35f, ColorPalette.dividerColor)),
                    mx2.A(-2017546556, new PhotoCardBody(this.cacheMillis, this.enabled, this.startTime, this.endTime, this.titleState, this.subtitleState, this.captionState, this.context, this.navigator, this.imageLoader, this.iconState, this.labelState, this.colorState), composer),
                    composer, 221184, 8);
        } else {
            // When the guard is false, nothing is emitted and no PhotoCardBody is constructed on
            // this pass.
            composer.X();
        }
        return dx5.a;
    }
}
