// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (gx0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class gx0 extends unnamed.ItemRowLambda {
    public gx0(int a0) { super((java.util.List) null, (unnamed.j52) null, (unnamed.b85) null, 0); }
    protected gx0() { super((java.util.List) null, (unnamed.j52) null, (unnamed.b85) null, 0); }
}
