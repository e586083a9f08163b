// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (ComponentsHolder); plain, with only the members its callers use.
package unnamed;

public class ComponentsHolder {
    public ComponentsHolder_storage storage;
}
