// Stand-in for library internals: a name the program's code uses (ServiceFlow); plain, with only the members its callers use.
package unnamed;

public class ServiceFlow {
    public ServiceFlow() { }
    public ServiceFlow(Object a0, Object a1) { }
}
