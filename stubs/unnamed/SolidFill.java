// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SolidFill); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SolidFill extends unnamed.SolidBrush {
    public SolidFill(long a0) { super((java.lang.Object) null); }
    protected SolidFill() { super((java.lang.Object) null); }
}
