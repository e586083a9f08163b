// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AccountAccessorProxy); plain, with only the members its callers use.
package unnamed;

public class AccountAccessorProxy extends AccountAccessor {
    public AccountAccessorProxy() { }
    public AccountAccessorProxy(Object a0, Object a1, int a2) { }
}
