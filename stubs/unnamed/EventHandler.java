// Stand-in for library internals: a name the program's code uses (EventHandler); plain, with only the members its callers use.
package unnamed;

public class EventHandler {
    public void handle(Object a0) { }
    public void handle(Object a0, Object a1, Object a2) { }
}
