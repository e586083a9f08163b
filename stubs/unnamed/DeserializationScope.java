// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (DeserializationScope); plain, with only the members its callers use.
package unnamed;

public class DeserializationScope {
    public Object components;
    public NodeSet owner;
    public Object names;
    public Object typeTable;
    public Object typeResolver;
}
