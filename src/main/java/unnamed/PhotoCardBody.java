/*
 * The body of PhotoCardContent's card (missing from the tree): it keeps the thirteen values the
 * card hands it and shows the card's title, subtitle and caption states, one text each.
 */
package unnamed;

import android.content.Context;

public final class PhotoCardBody implements ComposableFunction3 {
    final long cacheMillis;
    final boolean enabled;
    final long startTime;
    final long endTime;
    final cr3 titleState;
    final cr3 subtitleState;
    final cr3 captionState;
    final Context context;
    final CoroutineScope2 navigator;
    final AdminViewModel imageLoader;
    final cr3 iconState;
    final cr3 labelState;
    final cr3 colorState;

    public PhotoCardBody(long cacheMillis, boolean enabled, long startTime, long endTime, cr3 titleState, cr3 subtitleState, cr3 captionState, Context context, CoroutineScope2 navigator, AdminViewModel imageLoader, cr3 iconState, cr3 labelState, cr3 colorState) {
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
    public Object invoke(Object scope, Object composer, Object changed) {
        for (cr3 state : new cr3[] {titleState, subtitleState, captionState}) {
            Object value = state == null ? null : state.getValue();
            if (value != null) {
                TextButtonCompose.Text(String.valueOf(value), null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 0, 0);
            }
        }
        return dx5.a;
    }
}
