// Stand-in for the type of CallbackHandle.observers, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class CallbackHandle_observers {
    public void remove(Object a0) { }
}
