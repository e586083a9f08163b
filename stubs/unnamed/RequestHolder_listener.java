// Stand-in for the type of RequestHolder.listener, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class RequestHolder_listener {
    public void markError(Object a0, Object a1) { }
    public void markSuccess(Object a0) { }
}
