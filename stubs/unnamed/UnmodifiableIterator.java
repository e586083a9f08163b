// Stand-in for Guava/collection internals: a name the decompiled code uses (UnmodifiableIterator); plain, with only the members its callers use.
package unnamed;

public class UnmodifiableIterator {
}
