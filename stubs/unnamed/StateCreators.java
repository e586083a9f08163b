// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (StateCreators); plain, with only the members its callers use.
package unnamed;

public class StateCreators {
    public StateCreators() { }
    public StateCreators(int a0) { }
}
