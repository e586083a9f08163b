// Stand-in for library internals: a name the program's code uses (ServiceCallContext); plain, with only the members its callers use.
package unnamed;

public class ServiceCallContext {
    public ServiceRegistryEntry entry;
    public ServiceMethodInfo containerFor(Object a0) { return null; }
}
