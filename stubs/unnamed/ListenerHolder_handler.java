// Stand-in for the type of ListenerHolder.handler, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ListenerHolder_handler {
    public void post(Object a0) { }
}
