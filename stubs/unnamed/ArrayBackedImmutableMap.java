// Stand-in for Guava/collection internals: a name the program's code uses (ArrayBackedImmutableMap); plain, with only the members its callers use.
package unnamed;

public class ArrayBackedImmutableMap {
    public int entryCount;
    public Object[] keysAndValues;
}
