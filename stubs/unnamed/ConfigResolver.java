// Stand-in for library internals: a name the program's code uses (ConfigResolver); plain, with only the members its callers use.
package unnamed;

public class ConfigResolver {
    public ConfigResolver() { }
    public ConfigResolver(int a0) { }
    public <T> T resolve(Object a0) { return null; }
}
