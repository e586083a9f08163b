// Stand-in for Guava/collection internals: a name the decompiled code uses (ArrayMapBuilder); plain, with only the members its callers use.
package unnamed;

public class ArrayMapBuilder {
    public void clear() { }
    public <T> T containsValue(Object a0) { return null; }
    public <T> T isEmpty() { return null; }
    public void ensureMutable() { }
    public int indexOfValue(Object a0) { return 0; }
    public void removeEntryAt(int a0) { }
}
