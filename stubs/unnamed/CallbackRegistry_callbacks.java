// Stand-in for the type of CallbackRegistry.callbacks, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class CallbackRegistry_callbacks {
    public void remove(Object a0) { }
}
