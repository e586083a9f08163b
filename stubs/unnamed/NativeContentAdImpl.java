// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (NativeContentAdImpl); plain, with only the members its callers use.
package unnamed;

public class NativeContentAdImpl {
    public String getAdvertiser() { return null; }
    public java.util.List images;
    public String getCallToAction() { return null; }
    public NativeAdImage logo;
    public String getStore() { return null; }
    public String getPrice() { return null; }
    public android.os.Bundle getExtras() { return null; }
    public com.google.android.gms.ads.internal.client.zzeb getVideoController() { return null; }
    public NativeImageAd getAdChoices() { return null; }
    public AdIconHandle icon;
}
