// Stand-in for library internals: a name the program's code uses (ServiceRegistry); plain, with only the members its callers use.
package unnamed;

public class ServiceRegistry {
    public ServiceRegistry_loader loader;
    public ServiceEngine engine;
}
