// Stand-in for library internals: a name the decompiled code uses (ConfigRegistry); plain, with only the members its callers use.
package unnamed;

public class ConfigRegistry {
    public static Object lock;
    public static Object instances;
    public Object active;
    public Object entries;
    public Object callback;
}
