// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (dv5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class dv5 extends unnamed.Arrangement implements unnamed.p31 {
    public dv5(int a0) { super(0); }
    protected dv5() { super(0); }
}
