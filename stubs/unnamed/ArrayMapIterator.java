// Stand-in for Guava/collection internals: a name the decompiled code uses (ArrayMapIterator); plain, with only the members its callers use.
package unnamed;

public class ArrayMapIterator {
    public ArrayMapIterator() { }
    public ArrayMapIterator(Object a0, int a1) { }
}
