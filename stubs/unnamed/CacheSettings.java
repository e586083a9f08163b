// Stand-in for library internals: a name the program's code uses (CacheSettings); plain, with only the members its callers use.
package unnamed;

public class CacheSettings {
    public static int version;
}
