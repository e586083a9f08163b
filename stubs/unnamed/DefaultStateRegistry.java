// Stand-in for library internals: a name the program's code uses (DefaultStateRegistry); plain, with only the members its callers use.
package unnamed;

public class DefaultStateRegistry {
    public <T> T resolve(Object a0, Object a1) { return null; }
    public <T> T canStore(Object a0) { return null; }
    public <T> T saveAll() { return null; }
    public <T> T consume(Object a0) { return null; }
}
