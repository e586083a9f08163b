// Stand-in for library internals: a name the decompiled code uses (ProtoListBase); plain, with only the members its callers use.
package unnamed;

public class ProtoListBase {
    public void add(int a0, Object a1) { }
    public void ensureMutable() { }
    public int modCount;
    public ProtoList mutableCopyWithCapacity(int a0) { return null; }
    public Object get(int a0) { return null; }
    public Object remove(int a0) { return null; }
    public Object set(int a0, Object a1) { return null; }
    public int size() { return 0; }
    public boolean add(Object a0) { return false; }
    public ProtoListBase() { }
    public ProtoListBase(boolean a0) { }
}
