// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ck4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ck4 {
    public int b;
    public java.lang.Object c;
    public java.lang.Object d;
    public boolean a() { return false; }
    public <T> T e(java.lang.Object a0) { return null; }
}
