// Stand-in for Kotlin sequence internals: a name the program's code uses (SupplierWrapper, a function that gives back the value it holds); only the members its callers use.
package unnamed;

public class SupplierWrapper implements kotlin.jvm.functions.Function0 {
    private final Object value;

    public SupplierWrapper(Object value, int kind) { this.value = value; }

    public Object invoke() { return value; }
}
