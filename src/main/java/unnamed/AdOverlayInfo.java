/*
 * Bundles an overlay view with its callback, wrapping the view in a ViewHelper and keeping a fixed
 * label.
 */
package unnamed;

import android.view.View;

public final class AdOverlayInfo {
    public final ViewHelper viewHelper;
    public final String viewClassName;
    public final OverlayCallback callback;
    public final String overlayLabel;

    public AdOverlayInfo(View view, OverlayCallback overlayCallback) {
        this.viewHelper = new ViewHelper(view);
        // getCanonicalName returns null for anonymous and local classes.
        this.viewClassName = view.getClass().getCanonicalName();
        this.callback = overlayCallback;
        this.overlayLabel = "Ad overlay";
    }
}
