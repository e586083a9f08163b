// Stand-in for Guava/collection internals: a name the program's code uses (ComparatorFactory); plain, with only the members its callers use.
package unnamed;

public class ComparatorFactory {
    public ComparatorFactory() { }
    public ComparatorFactory(int a0) { }
}
