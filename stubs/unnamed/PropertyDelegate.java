// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (PropertyDelegate); plain, with only the members its callers use.
package unnamed;

public class PropertyDelegate {
    public <T> T getValue(Object a0) { return null; }
}
