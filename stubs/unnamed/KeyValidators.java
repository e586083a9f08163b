// Stand-in for Tink crypto internals: a name the decompiled code uses (KeyValidators); plain, with only the members its callers use.
package unnamed;

public class KeyValidators {
    public static void checkAesKeySize(int a0) { }
}
