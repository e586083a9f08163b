// Stand-in for library internals: a name the decompiled code uses (EditingBuffer); plain, with only the members its callers use.
package unnamed;

public class EditingBuffer {
    public Object source;
    public void replace(int a0, int a1, Object a2) { }
}
