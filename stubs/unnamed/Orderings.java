// Stand-in for Guava/collection internals: a name the program's code uses (Orderings); plain, with only the members its callers use.
package unnamed;

public class Orderings {
    public static ComparatorOrdering FORWARD;
}
