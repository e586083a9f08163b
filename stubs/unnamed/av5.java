// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (av5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class av5 {
    public java.lang.Object a;
    public boolean b;
    public boolean c;
    public java.lang.Object d;
    public java.lang.Object e;
    public av5 f;
    public boolean g;
    public av5 h;
    public av5 i;
    public boolean j;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public av5(java.lang.Object a0, boolean a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}; }
    protected av5() {}
}
