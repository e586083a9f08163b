// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (m55); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class m55 {
    public m55(java.lang.Object a0) {}
    protected m55() {}
}
