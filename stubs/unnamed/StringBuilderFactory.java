// Stand-in for Tink crypto internals: a name the decompiled code uses (StringBuilderFactory); plain, with only the members its callers use.
package unnamed;

public class StringBuilderFactory {
    public static boolean isSupported(int a0) { return false; }
}
