// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AccountAccessorStub); plain, with only the members its callers use.
package unnamed;

public class AccountAccessorStub {
    public static int initMarker;
}
