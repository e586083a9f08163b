/*
 * The body of PhotoCardContent's card (missing from the tree): the VIP screen's revoke card
 * (VipManagementTabsKt.revokeCard), over the activation tab's values the card hands on: the
 * target user field, the lookup's busy flag and result, the view model, the revoke's busy flag and
 * the revoke dialog's flag, and the text colours.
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
        VipManagementTabsKt.revokeCard((sy0) composer, titleState, subtitleState, captionState, imageLoader, labelState, colorState, startTime, endTime);
        return dx5.a;
    }
}
