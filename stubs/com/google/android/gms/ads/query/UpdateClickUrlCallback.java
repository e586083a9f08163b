// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.query.UpdateClickUrlCallback, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.query;

public class UpdateClickUrlCallback {
    public void onSuccess(Object a0) { }
    public void onFailure(Object a0) { }
}
