// Stand-in for library internals: a name the program's code uses (ServiceRegistryEntry); plain, with only the members its callers use.
package unnamed;

public class ServiceRegistryEntry {
    public Object kind;
    public Object registry;
}
