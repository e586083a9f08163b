// Stand-in for Tink crypto internals: a name the program's code uses (StringBuilderFactory); plain, with only the members its callers use.
package unnamed;

public class StringBuilderFactory {
    /** Whether an algorithm of the given FIPS compatibility kind may be used: FIPS-only mode is off here, so every kind may. */
    public static boolean isSupported(int a0) { return true; }
}
