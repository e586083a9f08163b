// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (j2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class j2 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public j2(int a0, java.lang.Object a1) { this.args = new Object[] {a0, a1}; }
    protected j2() {}
    public void add(java.lang.Object a0) { }
    public java.lang.Object next() { return null; }
    public java.lang.Object previous() { return null; }
    public void remove() { }
    public void set(java.lang.Object a0) { }
    public boolean hasNext() { return false; }
    public boolean hasPrevious() { return false; }
    public int a;
    public Object b;
}
