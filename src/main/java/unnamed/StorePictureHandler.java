/*
 * Handles the storePicture ad action, capturing the ad web view's hosting activity when it is
 * built.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class StorePictureHandler extends AdActionHandler {
    public final Activity activity;

    public StorePictureHandler(AdWebView adWebView, Map params) {
        super(2, adWebView, "storePicture", false);
        this.activity = adWebView.getAdActivity();
    }
}
