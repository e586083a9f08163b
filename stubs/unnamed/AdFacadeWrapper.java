// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AdFacadeWrapper); plain, with only the members its callers use.
package unnamed;

public class AdFacadeWrapper {
    public AdFacadeWrapper() { }
    public AdFacadeWrapper(Object a0) { }
}
