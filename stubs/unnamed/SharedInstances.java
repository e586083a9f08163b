// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (SharedInstances); plain, with only the members its callers use.
package unnamed;

public class SharedInstances {
    public static Object strictTypeChecker;
    public static Object neverEqualPolicy;
}
