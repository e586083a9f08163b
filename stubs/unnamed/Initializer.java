// Stand-in for Tink crypto internals: a name the decompiled code uses (Initializer); plain, with only the members its callers use.
package unnamed;

public class Initializer {
    public static void init() { }
}
