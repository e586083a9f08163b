// Stand-in for library internals: a name the decompiled code uses (DeltaScrollState); plain, with only the members its callers use.
package unnamed;

public class DeltaScrollState {
    public Object deltaHandler;
    public Object scrolledForward;
    public Object scrolledBackward;
}
