// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (UpdateClickUrlCallback); plain, with only the members its callers use.
package unnamed;

public class UpdateClickUrlCallback {
    public void onSuccess(Object a0) { }
    public void onFailure(Object a0) { }
}
