// Stand-in for the type of RequestHolder.reporter, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class RequestHolder_reporter {
    public void reportError(Object a0, Object a1) { }
    public void reportSuccess(Object a0) { }
}
