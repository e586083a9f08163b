// Stand-in for Guava/collection internals: a name the program's code uses (HashHelpers); plain, with only the members its callers use.
package unnamed;

public class HashHelpers {
    /** Mixes a value into a running hash: (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
