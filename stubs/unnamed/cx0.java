// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (cx0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class cx0 extends unnamed.ItemRowLambda {
    public cx0(int a0) { super((java.util.List) null, (unnamed.j52) null, (unnamed.b85) null, 0); }
    protected cx0() { super((java.util.List) null, (unnamed.j52) null, (unnamed.b85) null, 0); }
}
