// Stand-in for library internals: a name the decompiled code uses (IterationListener); plain, with only the members its callers use.
package unnamed;

public class IterationListener {
    public void onIterationFinished(Object a0, Object a1) { }
}
