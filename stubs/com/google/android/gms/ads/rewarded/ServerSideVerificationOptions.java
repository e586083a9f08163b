// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.rewarded.ServerSideVerificationOptions, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.rewarded;

public class ServerSideVerificationOptions {
    public <T> T getUserId() { return null; }
    public <T> T getCustomData() { return null; }
}
