// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (a14); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class a14 extends unnamed.PaddingValue {
    public a14(float a0, float a1, float a2, float a3) { super(0, 0, 0, 0); }
    protected a14() { super(0, 0, 0, 0); }
}
