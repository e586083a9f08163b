// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.query.UpdateImpressionUrlsCallback, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.query;

public class UpdateImpressionUrlsCallback {
    public void onSuccess(Object a0) { }
    public void onFailure(Object a0) { }
}
