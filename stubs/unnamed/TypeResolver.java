// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (TypeResolver); plain, with only the members its callers use.
package unnamed;

public class TypeResolver {
    public <T> T resolve(Object a0) { return null; }
}
