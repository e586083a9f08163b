// Stand-in for library internals: a name the decompiled code uses (TextSource); plain, with only the members its callers use.
package unnamed;

public class TextSource {
    public int length() { return 0; }
}
