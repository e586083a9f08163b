/*
 * Forwards URL results to one of two callback types chosen by kind: kind 0 passes the whole list
 * to an impression-URLs callback, and any other kind passes the first element as a Uri to a
 * click-URL callback. Errors go to the same callback's onFailure.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.ads.query.UpdateClickUrlCallback;
import com.google.android.gms.ads.query.UpdateImpressionUrlsCallback;

import java.util.List;

public final class UrlCallbackAdapter extends UrlResultCallback {
    public final int kind;
    public final Object callback;

    public UrlCallbackAdapter(Object object, int n) {
        this.kind = n;
        this.callback = object;
    }

    @Override
    public final void onUrlsReceived(List list) {
        if (this.kind != 0) {
            // An empty list makes get(0) throw here.
            Uri uri = (Uri) list.get(0);
            ((UpdateClickUrlCallback)this.callback).onSuccess(uri);
        } else {
            ((UpdateImpressionUrlsCallback)this.callback).onSuccess(list);
        }
    }

    @Override
    public final void onUrlError(String string2) {
        if (this.kind != 0) {
            ((UpdateClickUrlCallback)this.callback).onFailure(string2);
        } else {
            ((UpdateImpressionUrlsCallback)this.callback).onFailure(string2);
        }
    }
}
