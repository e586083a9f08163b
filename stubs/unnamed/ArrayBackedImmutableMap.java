// Stand-in for Guava/collection internals: a name the decompiled code uses (ArrayBackedImmutableMap); plain, with only the members its callers use.
package unnamed;

public class ArrayBackedImmutableMap {
    public int entryCount;
    public Object[] keysAndValues;
}
