// Stand-in for library internals: a name the program's code uses (ConfigRegistry); plain, with only the members its callers use.
package unnamed;

public class ConfigRegistry {
    public static Object lock;
    public static ConfigRegistry_instances instances;
    public ConfigRegistry_active active;
    public Object entries;
    public ConfigRegistry_callback callback;
}
