// Stand-in for library internals: a name the decompiled code uses (ServiceCallContext); plain, with only the members its callers use.
package unnamed;

public class ServiceCallContext {
    public ServiceRegistryEntry entry;
    public ServiceMethodInfo containerFor(Object a0) { return null; }
}
