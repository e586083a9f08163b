// Stand-in for the type of FutureBase.helper, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class FutureBase_helper {
    public boolean casValue(Object a0, Object a1, Object a2) { return false; }
}
