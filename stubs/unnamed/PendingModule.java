// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (PendingModule); plain, with only the members its callers use.
package unnamed;

public class PendingModule {
    public NodeSet owner;
}
