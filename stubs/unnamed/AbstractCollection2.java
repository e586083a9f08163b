// Stand-in for Compose UI/runtime internals: a name the decompiled code uses (AbstractCollection2); plain, with only the members its callers use.
package unnamed;

public class AbstractCollection2 {
    public ImmutableSequence asList() { return null; }
    public static Object EMPTY_ARRAY;
}
