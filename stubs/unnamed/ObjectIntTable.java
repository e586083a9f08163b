// Stand-in for library internals: a name the decompiled code uses (ObjectIntTable); plain, with only the members its callers use.
package unnamed;

public class ObjectIntTable {
    public long[] control;
    public Object[] keys;
    public int values;
    public void removeAt(int a0) { }
}
