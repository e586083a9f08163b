// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AdsBinderStub); plain, with only the members its callers use.
package unnamed;

public class AdsBinderStub {
    public void onUnconfirmedClickReceived(String a0) { }
    public void onUnconfirmedClickCancelled() { }
    public AdsBinderStub() { }
    public AdsBinderStub(Object a0) { }
}
