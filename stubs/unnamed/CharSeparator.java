// Stand-in for Guava/collection internals: a name the decompiled code uses (CharSeparator); plain, with only the members its callers use.
package unnamed;

public class CharSeparator {
    public CharSeparator() { }
    public CharSeparator(char a0) { }
}
