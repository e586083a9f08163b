// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (BindResult); plain, with only the members its callers use.
package unnamed;

public class BindResult {
    public static BindResult PENDING;
    public BindResult() { }
    public BindResult(int a0, Object a1, Object a2) { }
}
