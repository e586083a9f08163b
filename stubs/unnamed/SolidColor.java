// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SolidColor); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SolidColor extends unnamed.SolidBrush {
    public SolidColor(java.lang.Object a0) { super(a0); }
    protected SolidColor() { super(); }
}
