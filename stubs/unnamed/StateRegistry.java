// Stand-in for library internals: a name the program's code uses (StateRegistry); plain, with only the members its callers use.
package unnamed;

public interface StateRegistry {
    default RegistryEntry resolve(String a0, NoArgFunction a1) { return null; }
    default boolean canStore(Object a0) { return false; }
    default java.util.Map saveAll() { return null; }
    default Object consume(String a0) { return null; }
}
