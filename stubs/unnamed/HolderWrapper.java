// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (HolderWrapper); plain, with only the members its callers use.
package unnamed;

public class HolderWrapper {
    public HeldValue value;
}
